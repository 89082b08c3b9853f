/*
 * Wraps the activity_bus_cactivity layout and exposes its views as typed final fields. Both
 * inflate overloads build the view tree and defer to bind. bind finds one TextView, a
 * RelativeLayout and a NativeAdLayout by ID under a ScrollView root. It fails with an exception
 * naming the first view it cannot find. Unlike several sibling layouts, this one has no banner
 * container, so no banner field exists here.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBusCactivityBinding implements ViewBinding {
  /**
   * Typed ScrollView rather than NestedScrollView; bind casts to this class, so the layout root
   * must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView BusCtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so instances are built only by bind after all three lookups return non-null views.
   */
  private ActivityBusCactivityBinding(@NonNull ScrollView rootView, @NonNull TextView BusCtimeId,
      @NonNull RelativeLayout adContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.BusCtimeId = BusCtimeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusCactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusCactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params fit that parent; with
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bus_cactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusCactivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Checked first, so it is the ID reported when several views are missing.
      id = R.id.BusCtimeId;
      TextView BusCtimeId = ViewBindings.findChildViewById(rootView, id);
      if (BusCtimeId == null) {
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

      // A root that is not a ScrollView, such as a NestedScrollView from another layout, makes
      // this cast throw ClassCastException.
      return new ActivityBusCactivityBinding((ScrollView) rootView, BusCtimeId, adContainer,
          nativeAdContainer);
    }
    // id holds the ID of the lookup that returned null, because each check assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
