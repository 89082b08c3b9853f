/*
 * Maps the activity_bus13 layout onto final fields: two TextViews, three ad containers and the
 * scroll view root. The inflate overloads load the layout and pass its root to bind, which
 * performs the id lookups in a fixed order. bind then either calls the private constructor or
 * throws, naming the first view it failed to find. After construction the binding holds only
 * unchanging references.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus13Binding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus13time1Id;

  @NonNull
  public final TextView Bus13timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus13Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus13time1Id,
      @NonNull TextView Bus13timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus13time1Id = Bus13time1Id;
    this.Bus13timeId = Bus13timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus13Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the single addView below is the only place the root
    // joins a parent.
    View root = inflater.inflate(R.layout.activity_bus13, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus13Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that view; e.g. if Bus13time1Id is absent, the very
    // first lookup fails and the message names Bus13time1Id.
    missingId: {
      id = R.id.Bus13time1Id;
      TextView Bus13time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus13time1Id == null) {
        break missingId;
      }

      id = R.id.Bus13timeId;
      TextView Bus13timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus13timeId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast expects a NestedScrollView root and
      // throws ClassCastException otherwise.
      return new ActivityBus13Binding((NestedScrollView) rootView, Bus13time1Id, Bus13timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Turns the numeric id into a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
