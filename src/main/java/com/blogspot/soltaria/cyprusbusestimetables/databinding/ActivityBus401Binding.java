/*
 * Binds the activity_bus401 layout to typed fields: two text views and three ad containers. Both
 * inflate methods delegate to bind, which checks each required child in a fixed order and returns
 * an instance only when all five exist, otherwise it throws, naming the first missing id. getRoot
 * returns the NestedScrollView that bind was given.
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
 * All fields are final and filled once through the private constructor, which only bind reaches
 * after every lookup succeeds.
 */
public final class ActivityBus401Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus401time1Id;

  @NonNull
  public final TextView Bus401timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus401Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus401time1Id, @NonNull TextView Bus401timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus401time1Id = Bus401time1Id;
    this.Bus401timeId = Bus401timeId;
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
  public static ActivityBus401Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus401Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the layout root is
    // returned and handed to bind, with attaching done by hand when asked for.
    View root = inflater.inflate(R.layout.activity_bus401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus401Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Bus401time1Id;
      TextView Bus401time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus401time1Id == null) {
        // Exiting here skips the later lookups, so only the first absent view is named even if
        // more are missing.
        break missingId;
      }

      id = R.id.Bus401timeId;
      TextView Bus401timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus401timeId == null) {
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

      // The cast fails with ClassCastException if the root passed to bind is not a
      // NestedScrollView.
      return new ActivityBus401Binding((NestedScrollView) rootView, Bus401time1Id, Bus401timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
