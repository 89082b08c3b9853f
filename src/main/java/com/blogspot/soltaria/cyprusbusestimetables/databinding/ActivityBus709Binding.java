/*
 * Binds the activity_bus709 layout to typed view references. inflate creates the views and hands
 * the root to bind. bind checks five required IDs in order and, if all are found, wraps them in a
 * holder of final fields. If any lookup fails, it throws an exception that names the ID it stopped
 * at. getRoot supplies the NestedScrollView that callers set as content.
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
 * A holder refers to one view tree for its whole life, since every view field is final.
 */
public final class ActivityBus709Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus709time1Id;

  @NonNull
  public final TextView Bus709timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, after it has found every view, so no field is ever null.
   */
  private ActivityBus709Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus709time1Id, @NonNull TextView Bus709timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus709time1Id = Bus709time1Id;
    this.Bus709timeId = Bus709timeId;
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
  public static ActivityBus709Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus709Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The manual attach below keeps the view handed to bind as
    // the layout root.
    View root = inflater.inflate(R.layout.activity_bus709, parent, false);
    // attachToParent set to true needs a real parent; a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus709Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on failure it identifies the first missing view. If
    // native_ad_container is the only one absent, the message names R.id.native_ad_container.
    int id;
    // Every failed lookup breaks to the shared error path after this block, skipping the return.
    missingId: {
      id = R.id.Bus709time1Id;
      TextView Bus709time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus709time1Id == null) {
        break missingId;
      }

      id = R.id.Bus709timeId;
      TextView Bus709timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus709timeId == null) {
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

      // The root is assumed to be a NestedScrollView; any other root type throws a
      // ClassCastException at this cast.
      return new ActivityBus709Binding((NestedScrollView) rootView, Bus709time1Id, Bus709timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Converts the integer ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
