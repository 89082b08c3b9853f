/*
 * Provides typed references into the activity_bus623 layout. inflate creates the view tree and
 * then calls bind; bind can also be used on a tree that already exists. The lookup order matters
 * only for errors: the first absent id among the five is the one reported. On success, getRoot
 * returns the NestedScrollView root and the public fields hold the five child views.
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

public final class ActivityBus623Binding implements ViewBinding {
  /**
   * The only view kept privately; its type is fixed by the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus623time1Id;

  @NonNull
  public final TextView Bus623timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Called only once bind has found all five views, so no field is ever null.
   */
  private ActivityBus623Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus623time1Id,
      @NonNull TextView Bus623timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus623time1Id = Bus623time1Id;
    this.Bus623timeId = Bus623timeId;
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
  public static ActivityBus623Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus623Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus623, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus623Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Bus623time1Id;
      // Each lookup overwrites id before searching, so when a lookup fails, id names the view that
      // was not found.
      TextView Bus623time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus623time1Id == null) {
        break missingId;
      }

      id = R.id.Bus623timeId;
      TextView Bus623timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus623timeId == null) {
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

      return new ActivityBus623Binding((NestedScrollView) rootView, Bus623time1Id, Bus623timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // The id is turned into its full resource name, in package:id/name form, so the error message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
