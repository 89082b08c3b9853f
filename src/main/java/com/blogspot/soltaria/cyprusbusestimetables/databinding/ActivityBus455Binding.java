/*
 * Turns the activity_bus455 layout into an object with final, typed references to its
 * NestedScrollView root and five required children. inflate creates the view tree and hands it to
 * bind. bind resolves each child by id in a fixed order and calls the private constructor only
 * when every one was found. Otherwise bind throws NullPointerException naming the first absent id,
 * so no partial binding is returned.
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

public final class ActivityBus455Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus455time1Id;

  @NonNull
  public final TextView Bus455timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus455Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus455time1Id, @NonNull TextView Bus455timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus455time1Id = Bus455time1Id;
    this.Bus455timeId = Bus455timeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view given to bind, typed as the NestedScrollView it was cast to there.
    return rootView;
  }

  @NonNull
  public static ActivityBus455Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the tree is detached and the root's layout
    // parameters are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus455Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus455, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus455Binding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.Bus455time1Id;
      // Lookups search below rootView and stop at the first null. With Bus455timeId and
      // native_ad_container both absent, only Bus455timeId is reported.
      TextView Bus455time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus455time1Id == null) {
        break missingId;
      }

      id = R.id.Bus455timeId;
      TextView Bus455timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus455timeId == null) {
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

      return new ActivityBus455Binding((NestedScrollView) rootView, Bus455time1Id, Bus455timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName, pointing to the exact
    // id absent from this layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
