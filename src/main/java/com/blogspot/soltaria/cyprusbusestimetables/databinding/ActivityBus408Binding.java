/*
 * Wraps the activity_bus408 layout in typed references to its NestedScrollView root, two text
 * views and three ad containers. Both inflate overloads end in bind, which checks each child id in
 * order before calling the private constructor. The first missing id stops the checks and is
 * reported by name in a NullPointerException.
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

public final class ActivityBus408Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus408time1Id;

  @NonNull
  public final TextView Bus408timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so bind is the only caller, and every argument has passed its null check.
   */
  private ActivityBus408Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus408time1Id, @NonNull TextView Bus408timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus408time1Id = Bus408time1Id;
    this.Bus408timeId = Bus408timeId;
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
  public static ActivityBus408Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the caller gets a detached root without a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus408Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root, not parent, is what gets bound.
    // Attaching is done just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bus408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus408Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so reaching the lines after it means id holds
    // the first failed lookup. For example, id is R.id.native_ad_container when only that last
    // view is absent.
    missingId: {
      id = R.id.Bus408time1Id;
      TextView Bus408time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus408time1Id == null) {
        break missingId;
      }

      id = R.id.Bus408timeId;
      TextView Bus408timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus408timeId == null) {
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

      return new ActivityBus408Binding((NestedScrollView) rootView, Bus408time1Id, Bus408timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // getResourceName gives the id's full package:type/entry name. An id the resources do not know
    // would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
