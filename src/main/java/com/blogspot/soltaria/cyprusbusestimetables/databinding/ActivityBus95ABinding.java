/*
 * Gives typed access to the activity_bus95_a layout. Both inflate overloads end in bind, which
 * checks that each of the five expected views exists under the root before the private constructor
 * stores them. The binding holds only these references and shares no state between instances. The
 * root must be a NestedScrollView, and every child must be present, or bind throws.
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

public final class ActivityBus95ABinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus95Atime1Id;

  @NonNull
  public final TextView Bus95AtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the references only. bind is the one caller in this class, so every argument has
   * already been checked for null.
   */
  private ActivityBus95ABinding(@NonNull NestedScrollView rootView, @NonNull TextView Bus95Atime1Id,
      @NonNull TextView Bus95AtimeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus95Atime1Id = Bus95Atime1Id;
    this.Bus95AtimeId = Bus95AtimeId;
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
  public static ActivityBus95ABinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus95ABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. The false flag keeps root as
    // the inflated view itself rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_bus95_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus95ABinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If Bus95AtimeId were absent, id
    // would hold its value when the block is left, and the message would name that view, not any
    // later one.
    missingId: {
      id = R.id.Bus95Atime1Id;
      TextView Bus95Atime1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus95Atime1Id == null) {
        break missingId;
      }

      id = R.id.Bus95AtimeId;
      TextView Bus95AtimeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus95AtimeId == null) {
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

      return new ActivityBus95ABinding((NestedScrollView) rootView, Bus95Atime1Id, Bus95AtimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
