/*
 * Wraps the activity_bus410 layout in typed references to its NestedScrollView root, two text
 * views and three ad containers. Both inflate overloads hand the inflated root to bind, and bind
 * may also be used on a view inflated elsewhere. bind checks the five ids in a fixed order and
 * builds the binding only if each is found. Otherwise it throws a NullPointerException with the
 * first missing id's name.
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

public final class ActivityBus410Binding implements ViewBinding {
  /**
   * The layout root passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus410time1Id;

  @NonNull
  public final TextView Bus410timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus410Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus410time1Id, @NonNull TextView Bus410timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus410time1Id = Bus410time1Id;
    this.Bus410timeId = Bus410timeId;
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
  public static ActivityBus410Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus410Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only informs layout parameters, and the root is added by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus410Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out with id left at that lookup. If Bus410timeId is missing, id
    // stays R.id.Bus410timeId and the three container lookups never run.
    missingId: {
      id = R.id.Bus410time1Id;
      TextView Bus410time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus410time1Id == null) {
        break missingId;
      }

      id = R.id.Bus410timeId;
      TextView Bus410timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus410timeId == null) {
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

      // The cast is unchecked, so a layout root other than NestedScrollView throws
      // ClassCastException here after all lookups succeed.
      return new ActivityBus410Binding((NestedScrollView) rootView, Bus410time1Id, Bus410timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
