/*
 * Provides typed access to the views of the activity_bus_mali layout. The inflate methods inflate
 * that layout detached, attach it to a parent only if asked, and then rely on bind. bind finds the
 * five required views by id in a set order and either returns a binding with all of them or
 * throws, naming the first id that was missing. The fields are final, so a binding stays tied to
 * the single view tree it was built from.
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

public final class ActivityBusMaliBinding implements ViewBinding {
  /**
   * The root view from getRoot; bind casts its argument to this type, so any other root class
   * causes a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView BusMalitime1Id;

  @NonNull
  public final TextView BusMalitimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBusMaliBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView BusMalitime1Id, @NonNull TextView BusMalitimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.BusMalitime1Id = BusMalitime1Id;
    this.BusMalitimeId = BusMalitimeId;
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
  public static ActivityBusMaliBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so it has no parent layout params and is not added to
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusMaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate hand back the layout root, which is what bind must receive;
    // adding the root to the parent happens on the next lines.
    View root = inflater.inflate(R.layout.activity_bus_mali, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusMaliBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so breaking out leaves it pointing at the
    // view that was not found; views are checked top to bottom in the order listed.
    missingId: {
      id = R.id.BusMalitime1Id;
      TextView BusMalitime1Id = ViewBindings.findChildViewById(rootView, id);
      if (BusMalitime1Id == null) {
        break missingId;
      }

      id = R.id.BusMalitimeId;
      TextView BusMalitimeId = ViewBindings.findChildViewById(rootView, id);
      if (BusMalitimeId == null) {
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

      // All five views are present; only the cast of the root can still throw.
      return new ActivityBusMaliBinding((NestedScrollView) rootView, BusMalitime1Id, BusMalitimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // The failing id is turned into its full resource name, such as one ending in
    // ":id/BusMalitimeId", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
