/*
 * Binds the activity_bus301 layout to a NestedScrollView root plus one text view and two ad
 * containers held in final fields. inflate creates the tree, attaches it if asked, then calls
 * bind. bind searches for each id in order, reports the first one absent by resource name, or
 * builds the object through the private constructor.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus301Binding implements ViewBinding {
  /**
   * The layout's top element must be a NestedScrollView, because bind casts the passed view to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus301timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus301Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus301timeId, @NonNull RelativeLayout adContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus301timeId = Bus301timeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus301Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus301Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; attaching, if wanted, happens on the
    // next lines instead.
    View root = inflater.inflate(R.layout.activity_bus301, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus301Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is updated before each search so a break reports the right view; only the first missing
      // one of the three is named.
      id = R.id.Bus301timeId;
      TextView Bus301timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus301timeId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityBus301Binding((NestedScrollView) rootView, Bus301timeId, adContainer,
          nativeAdContainer);
    }
    // Example: if ad_container is missing, id equals R.id.ad_container and the message ends with a
    // name like package:id/ad_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
