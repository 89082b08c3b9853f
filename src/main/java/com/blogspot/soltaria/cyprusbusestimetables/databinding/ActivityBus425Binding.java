/*
 * Gives typed access to the views of the activity_bus425 layout: a NestedScrollView root holding
 * two TextViews, a RelativeLayout, a LinearLayout and a NativeAdLayout. Both inflate methods end
 * in bind, which looks up each child by ID and only then calls the private constructor, so every
 * field of a returned instance points at a view that was found.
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

public final class ActivityBus425Binding implements ViewBinding {
  private final NestedScrollView rootView;

  public final TextView Bus425time1Id;

  public final TextView Bus425timeId;

  public final RelativeLayout adContainer;

  public final LinearLayout bannerContainer;

  public final NativeAdLayout nativeAdContainer;

  private ActivityBus425Binding(NestedScrollView rootView, TextView Bus425time1Id,
      TextView Bus425timeId, RelativeLayout adContainer, LinearLayout bannerContainer,
      NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus425time1Id = Bus425time1Id;
    this.Bus425timeId = Bus425timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus425Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus425Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false keeps the root
    // detached until the addView below; with attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bus425, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus425Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // Each break leaves this labeled block and skips the return, so control falls to the error
    // code with id still holding the ID whose lookup came back null.
    missingId: {
      id = R.id.Bus425time1Id;
      TextView Bus425time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus425time1Id == null) {
        break missingId;
      }

      id = R.id.Bus425timeId;
      TextView Bus425timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus425timeId == null) {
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

      // Reached only once all five lookups succeed; the cast throws a ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityBus425Binding((NestedScrollView) rootView, Bus425time1Id, Bus425timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: with banner_container absent, id equals R.id.banner_container and the message ends
    // in its full resource name, of the form package:id/banner_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
