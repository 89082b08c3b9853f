/*
 * Maps the activity_bus_mal layout onto a binding that holds its root and five required views.
 * Callers either inflate through the two inflate methods, which inflate unattached and may then
 * add the root to a parent, or pass an existing tree to bind. bind checks each required id in turn
 * and throws a NullPointerException naming the first one it does not find, so every public field
 * is non-null once a binding exists.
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

public final class ActivityBusMalBinding implements ViewBinding {
  /**
   * Returned by getRoot; the type comes from the cast in bind, which throws if the tree's root is
   * not a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView BusMaltime1Id;

  @NonNull
  public final TextView BusMaltimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBusMalBinding(@NonNull NestedScrollView rootView, @NonNull TextView BusMaltime1Id,
      @NonNull TextView BusMaltimeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.BusMaltime1Id = BusMaltime1Id;
    this.BusMaltimeId = BusMaltimeId;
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
  public static ActivityBusMalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusMalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; attaching manually
    // afterwards keeps bind working on that root and not on the parent.
    View root = inflater.inflate(R.layout.activity_bus_mal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusMalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each lookup first records its id, so the id still names the failing view when the block is
    // left early; the order of the checks decides which view is reported when several are absent.
    missingId: {
      id = R.id.BusMaltime1Id;
      TextView BusMaltime1Id = ViewBindings.findChildViewById(rootView, id);
      if (BusMaltime1Id == null) {
        break missingId;
      }

      id = R.id.BusMaltimeId;
      TextView BusMaltimeId = ViewBindings.findChildViewById(rootView, id);
      if (BusMaltimeId == null) {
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

      // Reached only when every required view was found.
      return new ActivityBusMalBinding((NestedScrollView) rootView, BusMaltime1Id, BusMaltimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Converts the int id into its resource name, such as one ending in ":id/native_ad_container",
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
