/*
 * Wraps the activity_bus_g layout so its views are reached through typed fields. Either inflate
 * overload creates the view tree and passes its root to bind. bind looks up two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout by ID and passes them, with the root, to the
 * private constructor. bind also accepts a tree inflated elsewhere if its root is a
 * NestedScrollView. The fields are final, so each rebuild of the view tree calls for a new
 * binding.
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

public final class ActivityBusGBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to NestedScrollView, which fixes this
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView BusGtime1Id;

  @NonNull
  public final TextView BusGtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so every instance comes from bind, and only once all five views have been found.
   */
  private ActivityBusGBinding(@NonNull NestedScrollView rootView, @NonNull TextView BusGtime1Id,
      @NonNull TextView BusGtimeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.BusGtime1Id = BusGtime1Id;
    this.BusGtimeId = BusGtimeId;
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
  public static ActivityBusGBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent while leaving
    // attachment to the check below. attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_bus_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusGBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Search order sets which missing ID is reported: with BusGtimeId and ad_container both
      // absent, BusGtimeId is named.
      id = R.id.BusGtime1Id;
      TextView BusGtime1Id = ViewBindings.findChildViewById(rootView, id);
      if (BusGtime1Id == null) {
        break missingId;
      }

      id = R.id.BusGtimeId;
      TextView BusGtimeId = ViewBindings.findChildViewById(rootView, id);
      if (BusGtimeId == null) {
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

      // ClassCastException results if rootView is not a NestedScrollView, for instance a root from
      // another layout.
      return new ActivityBusGBinding((NestedScrollView) rootView, BusGtime1Id, BusGtimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Entered only through break, with id still set to the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
