/*
 * Gives typed access to the views of the layout activity_bus424. Both inflate overloads build the
 * view tree and forward its root to bind, which looks up two TextViews and three ad containers by
 * id and passes them to the private constructor. Each field is final and assigned once, so one
 * instance matches one inflated tree. A missing view aborts binding with a NullPointerException
 * naming it.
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

public final class ActivityBus424Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to NestedScrollView, so the layout must
   * begin with one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus424time1Id;

  @NonNull
  public final TextView Bus424timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus424Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus424time1Id, @NonNull TextView Bus424timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus424time1Id = Bus424time1Id;
    this.Bus424timeId = Bus424timeId;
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
  public static ActivityBus424Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus424Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a non-null parent still provides layout
    // params; the manual addView below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus424Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Views are looked up in this fixed order and the first null stops the search, so the error
    // names only that view.
    missingId: {
      id = R.id.Bus424time1Id;
      TextView Bus424time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus424time1Id == null) {
        break missingId;
      }

      id = R.id.Bus424timeId;
      TextView Bus424timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus424timeId == null) {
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

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new ActivityBus424Binding((NestedScrollView) rootView, Bus424time1Id, Bus424timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // id still holds the id of the failed step, e.g. R.id.Bus424timeId, resolved to
    // package:id/Bus424timeId for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
