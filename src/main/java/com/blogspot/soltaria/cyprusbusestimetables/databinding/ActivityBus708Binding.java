/*
 * Binds the activity_bus708 layout to typed view references. inflate turns the layout into views
 * and delegates to bind. bind resolves two TextViews and three ad containers by ID below the root,
 * stopping at the first one that is missing. On success it returns a holder whose final fields
 * point into that tree; on failure it throws with the missing resource name.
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

/**
 * Fields are public and final, so callers read the views directly and cannot rebind them after
 * construction.
 */
public final class ActivityBus708Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus708time1Id;

  @NonNull
  public final TextView Bus708timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so bind is the only entry point, and all arguments reaching this constructor are
   * already non-null.
   */
  private ActivityBus708Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus708time1Id, @NonNull TextView Bus708timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus708time1Id = Bus708time1Id;
    this.Bus708timeId = Bus708timeId;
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
  public static ActivityBus708Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus708Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done through the inflater; that keeps the result the layout's own root,
    // whatever the caller passes.
    View root = inflater.inflate(R.layout.activity_bus708, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus708Binding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. If banner_container is the first view not
    // found, the break leaves id at R.id.banner_container, and that name appears in the exception.
    int id;
    // The labelled block funnels each of the five failure branches to one shared throw.
    missingId: {
      id = R.id.Bus708time1Id;
      TextView Bus708time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus708time1Id == null) {
        break missingId;
      }

      id = R.id.Bus708timeId;
      TextView Bus708timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus708timeId == null) {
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

      // This cast requires the layout root to be a NestedScrollView; any other root type throws a
      // ClassCastException here.
      return new ActivityBus708Binding((NestedScrollView) rootView, Bus708time1Id, Bus708timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // The ID is mapped back to its resource name so the failure message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
