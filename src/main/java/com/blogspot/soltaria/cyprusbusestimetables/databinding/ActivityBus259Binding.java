/*
 * Holds typed references to the activity_bus259 layout's views. Either inflate overload builds the
 * tree and gives the root to bind, which finds five child views by id and returns a holder only
 * when none is missing. The root is required to be a NestedScrollView, as bind casts it and
 * getRoot returns that type.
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

public final class ActivityBus259Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus259time1Id;

  @NonNull
  public final TextView Bus259timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so instances are created only by bind, once each view has been confirmed non-null.
   */
  private ActivityBus259Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus259time1Id, @NonNull TextView Bus259timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus259time1Id = Bus259time1Id;
    this.Bus259timeId = Bus259timeId;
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
  public static ActivityBus259Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus259Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, and the parent only supplies layout parameters.
    // Attachment happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bus259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus259Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order beginning with Bus259time1Id, so with several views absent only
      // the earliest is reported.
      id = R.id.Bus259time1Id;
      TextView Bus259time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus259time1Id == null) {
        break missingId;
      }

      id = R.id.Bus259timeId;
      TextView Bus259timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus259timeId == null) {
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

      // Any root type other than NestedScrollView makes this cast throw ClassCastException rather
      // than the missing-view exception.
      return new ActivityBus259Binding((NestedScrollView) rootView, Bus259time1Id, Bus259timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Reached only through a break, with id left at the first lookup that came back null. Its
    // resource name forms the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
