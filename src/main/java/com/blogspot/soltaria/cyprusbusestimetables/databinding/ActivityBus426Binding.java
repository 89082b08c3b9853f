/*
 * Binds the views of the activity_bus426 layout to typed fields: a NestedScrollView root over two
 * TextViews, a RelativeLayout, a LinearLayout and a NativeAdLayout. Callers inflate the layout or
 * hand an existing root to bind, and either way bind calls the private constructor only after
 * every child lookup has returned a view.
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

public final class ActivityBus426Binding implements ViewBinding {
  private final NestedScrollView rootView;

  public final TextView Bus426time1Id;

  public final TextView Bus426timeId;

  public final RelativeLayout adContainer;

  public final LinearLayout bannerContainer;

  public final NativeAdLayout nativeAdContainer;

  private ActivityBus426Binding(NestedScrollView rootView, TextView Bus426time1Id,
      TextView Bus426timeId, RelativeLayout adContainer, LinearLayout bannerContainer,
      NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus426time1Id = Bus426time1Id;
    this.Bus426timeId = Bus426timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus426Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus426Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // is left to the addView call, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus426Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported.
    int id;
    // The label turns each null check into a jump past the return to the throw below; id is set
    // before every lookup, so it names the view that failed.
    missingId: {
      id = R.id.Bus426time1Id;
      TextView Bus426time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus426time1Id == null) {
        break missingId;
      }

      id = R.id.Bus426timeId;
      TextView Bus426timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus426timeId == null) {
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

      // Only the cast can still fail here, with a ClassCastException for a root that is not a
      // NestedScrollView.
      return new ActivityBus426Binding((NestedScrollView) rootView, Bus426time1Id, Bus426timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: a layout lacking Bus426timeId leaves id at R.id.Bus426timeId, so the exception text
    // ends with a name of the form package:id/Bus426timeId, and the three later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
