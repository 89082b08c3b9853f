/*
 * Wraps the activity_bus408_b layout in typed references to its NestedScrollView root, the text
 * views Bus408Btime1Id and Bus408BtimeId, and three ad containers. inflate builds the view tree
 * and passes its root to bind. bind looks up the five ids in a fixed order and builds the binding
 * only if all are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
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

public final class ActivityBus408BBinding implements ViewBinding {
  /**
   * Holds the view given to bind, which is the layout's top element, not one of the looked-up
   * children. getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus408Btime1Id;

  @NonNull
  public final TextView Bus408BtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus408BBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus408Btime1Id, @NonNull TextView Bus408BtimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus408Btime1Id = Bus408Btime1Id;
    this.Bus408BtimeId = Bus408BtimeId;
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
  public static ActivityBus408BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus408BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets parent supply layout parameters while the
    // returned root stays the layout. Passing attachToParent true with a null parent reaches
    // addView on null.
    View root = inflater.inflate(R.layout.activity_bus408_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus408BBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If Bus408BtimeId were absent, Bus408Btime1Id would be found,
    // id would stay R.id.Bus408BtimeId, the three container lookups would be skipped, and control
    // would fall to the throw.
    missingId: {
      id = R.id.Bus408Btime1Id;
      TextView Bus408Btime1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus408Btime1Id == null) {
        break missingId;
      }

      id = R.id.Bus408BtimeId;
      TextView Bus408BtimeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus408BtimeId == null) {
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

      // The cast is unchecked, so the layout's root must be a NestedScrollView, or this throws
      // ClassCastException after all lookups succeed.
      return new ActivityBus408BBinding((NestedScrollView) rootView, Bus408Btime1Id, Bus408BtimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
