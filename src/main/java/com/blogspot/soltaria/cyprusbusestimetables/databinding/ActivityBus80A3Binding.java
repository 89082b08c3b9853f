/*
 * Holds the views of the activity_bus80_a3 layout in typed fields so callers skip repeated id
 * lookups. Both inflate overloads end in bind, and callers with an already inflated root can call
 * bind directly. bind looks up two text views and three container views, in that order, and builds
 * the object only when all five are found. Every field is final, so each binding keeps the views
 * it found for its lifetime.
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

public final class ActivityBus80A3Binding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus80A3time1Id;

  @NonNull
  public final TextView Bus80A3timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus80A3Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus80A3time1Id, @NonNull TextView Bus80A3timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus80A3time1Id = Bus80A3time1Id;
    this.Bus80A3timeId = Bus80A3timeId;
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
  public static ActivityBus80A3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus80A3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the parent supply layout params while
    // inflate still returns the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_bus80_a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus80A3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.Bus80A3time1Id;
      TextView Bus80A3time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A3time1Id == null) {
        break missingId;
      }

      id = R.id.Bus80A3timeId;
      TextView Bus80A3timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A3timeId == null) {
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

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // given root is not a NestedScrollView.
      return new ActivityBus80A3Binding((NestedScrollView) rootView, Bus80A3time1Id, Bus80A3timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // id holds the first id whose lookup failed. For example, if both text views are found but
    // ad_container is not, the message names ad_container and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
