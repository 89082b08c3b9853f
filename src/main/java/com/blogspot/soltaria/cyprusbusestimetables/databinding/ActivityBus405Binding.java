/*
 * Binds the activity_bus405 layout to typed fields for two text views and three ad containers.
 * Both inflate methods lead into bind, which looks up each of the five required children in order
 * and builds an instance only when none is missing; otherwise it throws, naming the first absent
 * id. getRoot returns the NestedScrollView root that bind was given.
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

/**
 * All fields are final and filled once through the private constructor, which bind reaches only
 * after every lookup succeeds.
 */
public final class ActivityBus405Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus405time1Id;

  @NonNull
  public final TextView Bus405timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus405Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus405time1Id, @NonNull TextView Bus405timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus405time1Id = Bus405time1Id;
    this.Bus405timeId = Bus405timeId;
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
  public static ActivityBus405Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus405Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is returned and bound; the parent only
    // supplies layout parameters, and attaching happens afterwards when asked for.
    View root = inflater.inflate(R.layout.activity_bus405, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus405Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Bus405time1Id;
      TextView Bus405time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus405time1Id == null) {
        // Exiting the block stops further lookups, so only this first missing view appears in the
        // error.
        break missingId;
      }

      id = R.id.Bus405timeId;
      TextView Bus405timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus405timeId == null) {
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

      // The cast throws ClassCastException if the root passed to bind is not a NestedScrollView.
      return new ActivityBus405Binding((NestedScrollView) rootView, Bus405time1Id, Bus405timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
