/*
 * Provides @NonNull typed fields for the activity_bus432 layout: a ScrollView root, two TextViews,
 * a RelativeLayout, a LinearLayout and a NativeAdLayout. Each inflate method inflates and then
 * calls bind. Bind checks the five children one by one and creates an instance through the private
 * constructor only if none is missing, and otherwise throws with the missing ID's name.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus432Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Bus432time1Id;

  @NonNull
  public final TextView Bus432timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus432Binding(@NonNull ScrollView rootView, @NonNull TextView Bus432time1Id,
      @NonNull TextView Bus432timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus432time1Id = Bus432time1Id;
    this.Bus432timeId = Bus432timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus432Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus432Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach the root; that is left to
    // addView, which throws a NullPointerException on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus432Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // A break here skips the return and continues at the throw below, with id holding the ID of
    // the lookup that returned null.
    missingId: {
      id = R.id.Bus432time1Id;
      TextView Bus432time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus432time1Id == null) {
        break missingId;
      }

      id = R.id.Bus432timeId;
      TextView Bus432timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus432timeId == null) {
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

      // Once the five lookups pass, only the ScrollView cast is left to fail, with a
      // ClassCastException.
      return new ActivityBus432Binding((ScrollView) rootView, Bus432time1Id, Bus432timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: when native_ad_container is the only absent view, the first four lookups succeed
    // and the message ends in a name of the form package:id/native_ad_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
