/*
 * Maps the activity_north_cyprusbus layout's scrolling root and five children onto final fields:
 * two text views, a RelativeLayout, a LinearLayout and a NativeAdLayout. inflate turns the layout
 * into views and hands the root to bind, and bind resolves every child by id in a fixed order.
 * When all lookups succeed, bind returns an instance with every field set. A single absent child
 * stops it with a NullPointerException that names that child.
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

public final class ActivityNorthCyprusbusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView NorthCyprusbustime1Id;

  @NonNull
  public final TextView NorthCyprusbustimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, and only after every child lookup has succeeded.
   */
  private ActivityNorthCyprusbusBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView NorthCyprusbustime1Id, @NonNull TextView NorthCyprusbustimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.NorthCyprusbustime1Id = NorthCyprusbustime1Id;
    this.NorthCyprusbustimeId = NorthCyprusbustimeId;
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
  public static ActivityNorthCyprusbusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNorthCyprusbusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params apply to the root. If
    // attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_north_cyprusbus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNorthCyprusbusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null result breaks out with id still set to the id
    // just searched, and the remaining lookups are skipped.
    missingId: {
      id = R.id.NorthCyprusbustime1Id;
      TextView NorthCyprusbustime1Id = ViewBindings.findChildViewById(rootView, id);
      if (NorthCyprusbustime1Id == null) {
        break missingId;
      }

      id = R.id.NorthCyprusbustimeId;
      TextView NorthCyprusbustimeId = ViewBindings.findChildViewById(rootView, id);
      if (NorthCyprusbustimeId == null) {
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

      // This is the last required child; control reaches the constructor below only when it is
      // found too.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityNorthCyprusbusBinding((NestedScrollView) rootView,
          NorthCyprusbustime1Id, NorthCyprusbustimeId, adContainer, bannerContainer,
          nativeAdContainer);
    }
    // Example: a layout lacking banner_container passes the first three lookups and breaks with id
    // equal to R.id.banner_container. The message then ends with a name like
    // ...:id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
