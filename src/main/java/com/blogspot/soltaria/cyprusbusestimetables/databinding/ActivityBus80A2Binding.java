/*
 * Binds the activity_bus80_a2 layout to typed fields: two TextViews and three ad containers under
 * a NestedScrollView. The inflate overloads create the tree and route its root through bind. bind
 * tries the five required ids in a fixed order and stops at the first one missing. In that case it
 * throws with that id's resource name; otherwise it returns a binding whose final fields all refer
 * to children of the given root.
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

public final class ActivityBus80A2Binding implements ViewBinding {
  /**
   * Must be a NestedScrollView, since bind casts the supplied root to this type unchecked.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus80A2time1Id;

  @NonNull
  public final TextView Bus80A2timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus80A2Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus80A2time1Id, @NonNull TextView Bus80A2timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus80A2time1Id = Bus80A2time1Id;
    this.Bus80A2timeId = Bus80A2timeId;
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
  public static ActivityBus80A2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated tree is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus80A2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent;
    // a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_bus80_a2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus80A2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null result breaks to the throw with id holding that view's id; later lookups are skipped.
    missingId: {
      id = R.id.Bus80A2time1Id;
      TextView Bus80A2time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A2time1Id == null) {
        break missingId;
      }

      id = R.id.Bus80A2timeId;
      TextView Bus80A2timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A2timeId == null) {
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

      return new ActivityBus80A2Binding((NestedScrollView) rootView, Bus80A2time1Id, Bus80A2timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: if the native ad view is the one missing, all earlier lookups succeed, id is
    // R.id.native_ad_container, and that resource name is reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
