/*
 * Holds typed references to the activity_bus30_aactivity layout: a ScrollView root, one text view
 * and two ad containers. inflate builds the tree, attaches it on request, then calls bind. bind
 * finds each id in order, throws with the resource name of the first missing view, or casts the
 * root and stores all references through the private constructor.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus30AactivityBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so the layout must have one as its top element.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Bus30AtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus30AactivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView Bus30AtimeId, @NonNull RelativeLayout adContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus30AtimeId = Bus30AtimeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus30AactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus30AactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_bus30_aactivity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus30AactivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is set before each search so a break reports the right view; the first of the three
      // that is missing is the only one named.
      id = R.id.Bus30AtimeId;
      TextView Bus30AtimeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus30AtimeId == null) {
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

      return new ActivityBus30AactivityBinding((ScrollView) rootView, Bus30AtimeId, adContainer,
          nativeAdContainer);
    }
    // Example: if native_ad_container is missing, id is R.id.native_ad_container and the message
    // ends with a package:id/native_ad_container style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
