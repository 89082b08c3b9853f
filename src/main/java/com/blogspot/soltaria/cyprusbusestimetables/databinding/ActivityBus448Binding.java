/*
 * Gives typed access to the views in the activity_bus448 layout: a NestedScrollView root, two
 * TextViews and three ad containers. Both inflate overloads build the tree from the layout and end
 * in bind. bind finds each view by id in a set order and refuses to build an instance if any is
 * absent. The resulting fields are final and set once.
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

public final class ActivityBus448Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus448time1Id;

  @NonNull
  public final TextView Bus448timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so instances only come from bind, where every view was checked for null.
   */
  private ActivityBus448Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus448time1Id, @NonNull TextView Bus448timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus448time1Id = Bus448time1Id;
    this.Bus448timeId = Bus448timeId;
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
  public static ActivityBus448Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus448Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view even when a parent is given. The addView
    // call below does that, and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bus448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus448Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If ad_container is absent, both TextViews have been found, the block exits at ad_container,
    // and banner_container and native_ad_container are never checked. The error names
    // ad_container.
    missingId: {
      id = R.id.Bus448time1Id;
      TextView Bus448time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus448time1Id == null) {
        break missingId;
      }

      id = R.id.Bus448timeId;
      TextView Bus448timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus448timeId == null) {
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

      // A root that is not a NestedScrollView makes this cast throw ClassCastException.
      return new ActivityBus448Binding((NestedScrollView) rootView, Bus448time1Id, Bus448timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
