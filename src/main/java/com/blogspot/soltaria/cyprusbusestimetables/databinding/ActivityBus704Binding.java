/*
 * Binds R.layout.activity_bus704 to final fields for its NestedScrollView root, two TextViews, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout. Inflation goes through the inflate
 * overloads, which optionally attach the new tree to a parent and then delegate to bind. bind
 * checks each child by id in a fixed order before calling the private constructor. A missing child
 * stops the process with a NullPointerException that names that child's id.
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

public final class ActivityBus704Binding implements ViewBinding {
  /**
   * getRoot returns this; it comes from the cast in bind, so the layout's top element must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus704time1Id;

  @NonNull
  public final TextView Bus704timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus704Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus704time1Id, @NonNull TextView Bus704timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus704time1Id = Bus704time1Id;
    this.Bus704timeId = Bus704timeId;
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
  public static ActivityBus704Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus704Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than parent, giving bind the
    // tree it searches; parent only lends layout parameters here.
    View root = inflater.inflate(R.layout.activity_bus704, parent, false);
    // A null parent cannot be combined with attachToParent true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus704Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The first lookup that returns null breaks to the throw, leaving id on that child; for
    // example, a missing banner_container is reported after the three earlier lookups succeed.
    missingId: {
      id = R.id.Bus704time1Id;
      TextView Bus704time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus704time1Id == null) {
        break missingId;
      }

      id = R.id.Bus704timeId;
      TextView Bus704timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus704timeId == null) {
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

      return new ActivityBus704Binding((NestedScrollView) rootView, Bus704time1Id, Bus704timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Resolves the failing id to its package:type/name string so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
