/*
 * Wraps the activity_bus110 layout as a typed holder of its scroll view root, two text views and
 * three ad containers. Both inflate overloads end in bind. Bind looks up all five required
 * children by id and builds the holder only after every lookup succeeds, so its fields are never
 * null. No other state is kept, and all final fields point into one inflated tree.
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

public final class ActivityBus110Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to this type, so a layout whose root is another view type
   * throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus110time1Id;

  @NonNull
  public final TextView Bus110timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus110Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus110time1Id, @NonNull TextView Bus110timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus110time1Id = Bus110time1Id;
    this.Bus110timeId = Bus110timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root stays unattached without container layout params.
   */
  @NonNull
  public static ActivityBus110Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, when present, only supplies layout params, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_bus110, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus110Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The first null lookup breaks out with id still set to that view; for a missing
    // banner_container, id is R.id.banner_container and native_ad_container is never looked up.
    missingId: {
      id = R.id.Bus110time1Id;
      TextView Bus110time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus110time1Id == null) {
        break missingId;
      }

      id = R.id.Bus110timeId;
      TextView Bus110timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus110timeId == null) {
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

      return new ActivityBus110Binding((NestedScrollView) rootView, Bus110time1Id, Bus110timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Turns the int id into its resource name, so the error reads like "Missing required view with
    // ID: <package>:id/banner_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
