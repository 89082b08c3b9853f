/*
 * Binds the activity_bus150 layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind looks up five required children by ID, throwing on the first one
 * it cannot find. On success the root and the five views are held in final fields, ready for the
 * caller to use.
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

public final class ActivityBus150Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus150time1Id;

  @NonNull
  public final TextView Bus150timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityBus150Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus150time1Id, @NonNull TextView Bus150timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus150time1Id = Bus150time1Id;
    this.Bus150timeId = Bus150timeId;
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
  public static ActivityBus150Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus150Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false here, inflate returns the layout root itself, and a given parent
    // still provides layout params; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.activity_bus150, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order, and id holds the one being tried when the block breaks; for
   * example, a missing banner_container leaves id at R.id.banner_container, and that name is
   * reported.
   */
  @NonNull
  public static ActivityBus150Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.Bus150time1Id;
      TextView Bus150time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus150time1Id == null) {
        break missingId;
      }

      id = R.id.Bus150timeId;
      TextView Bus150timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus150timeId == null) {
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

      // Only reached after all five views were found; rootView must be a NestedScrollView or the
      // cast throws ClassCastException.
      return new ActivityBus150Binding((NestedScrollView) rootView, Bus150time1Id, Bus150timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
