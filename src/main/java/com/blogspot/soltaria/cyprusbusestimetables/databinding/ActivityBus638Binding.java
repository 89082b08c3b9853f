/*
 * Holds direct references to the views of the activity_bus638 layout: its scroll view root, two
 * text views and three ad containers. Both inflate overloads build the view tree and pass it to
 * bind. Bind looks up each child by id and builds the holder only when all five are found.
 * Otherwise it throws, so a partly filled binding never exists.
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

public final class ActivityBus638Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus638time1Id;

  @NonNull
  public final TextView Bus638timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so instances come only from bind, which has already checked all five views for null
   * before calling here.
   */
  private ActivityBus638Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus638time1Id, @NonNull TextView Bus638timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus638time1Id = Bus638time1Id;
    this.Bus638timeId = Bus638timeId;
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
  public static ActivityBus638Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus638Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and attaching is
    // left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus638Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still naming the absent view.
    missingId: {
      id = R.id.Bus638time1Id;
      TextView Bus638time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus638time1Id == null) {
        break missingId;
      }

      id = R.id.Bus638timeId;
      TextView Bus638timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus638timeId == null) {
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

      // The cast throws ClassCastException if rootView is not a NestedScrollView.
      return new ActivityBus638Binding((NestedScrollView) rootView, Bus638time1Id, Bus638timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: if Bus638time1Id is found but Bus638timeId is not, id holds R.id.Bus638timeId and
    // the three later lookups never run. The message then gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
