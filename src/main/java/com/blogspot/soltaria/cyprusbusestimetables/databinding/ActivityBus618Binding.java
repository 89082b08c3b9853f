/*
 * Binds the activity_bus618 layout to typed fields: a private NestedScrollView root plus two text
 * views and three ad containers. Both inflate overloads create the tree and pass it to bind, which
 * can also wrap a tree the caller already has. Bind finds each child in a fixed order before the
 * private constructor runs, so each returned binding holds all views. A missing child makes bind
 * throw a NullPointerException naming the first id not found.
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

public final class ActivityBus618Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus618time1Id;

  @NonNull
  public final TextView Bus618timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus618Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus618time1Id,
      @NonNull TextView Bus618timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus618time1Id = Bus618time1Id;
    this.Bus618timeId = Bus618timeId;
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
  public static ActivityBus618Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus618Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached so it remains the layout's own top view; the add below attaches
    // it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus618, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus618Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups proceed in field order and break at the first null, leaving that id for the message.
    // If banner_container is missing, the two text views and ad_container were found first, and
    // native_ad_container is not searched.
    missingId: {
      id = R.id.Bus618time1Id;
      TextView Bus618time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus618time1Id == null) {
        break missingId;
      }

      id = R.id.Bus618timeId;
      TextView Bus618timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus618timeId == null) {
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

      // The cast holds only if the layout's root is a NestedScrollView; otherwise a
      // ClassCastException is thrown here.
      return new ActivityBus618Binding((NestedScrollView) rootView, Bus618time1Id, Bus618timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Reached solely through a break; getResourceName expands the id to package:id/entry form for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
