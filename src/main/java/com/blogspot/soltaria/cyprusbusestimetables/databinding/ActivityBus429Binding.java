/*
 * Exposes the views of the activity_bus429 layout as typed fields: a NestedScrollView root, one
 * TextView, a RelativeLayout and a NativeAdLayout. Each inflate method inflates the layout and
 * delegates to bind, which finds the three children by ID in a fixed order and constructs an
 * instance only if every one is found.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus429Binding implements ViewBinding {
  private final NestedScrollView rootView;

  public final TextView Bus429timeId;

  public final RelativeLayout adContainer;

  public final NativeAdLayout nativeAdContainer;

  private ActivityBus429Binding(NestedScrollView rootView, TextView Bus429timeId,
      RelativeLayout adContainer, NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus429timeId = Bus429timeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus429Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus429Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs the root's layout params; the root joins parent solely through
    // addView below, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_bus429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus429Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // Breaking from this labeled block bypasses the return and reaches the throw, with id left at
    // the lookup that failed.
    missingId: {
      id = R.id.Bus429timeId;
      TextView Bus429timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus429timeId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityBus429Binding((NestedScrollView) rootView, Bus429timeId, adContainer,
          nativeAdContainer);
    }
    // Example: if Bus429timeId is missing, no further lookups run and the message carries a name
    // of the form package:id/Bus429timeId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
