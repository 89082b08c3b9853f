/*
 * Binds the Nicosia-to-Larnaca timetable layout under a NestedScrollView root: two text views for
 * times and three ad containers. inflate passes the inflated root to bind. bind finds each child
 * by id and builds the binding only when all five are found; otherwise it throws with the name of
 * the first missing id. getRoot returns the scroll container itself.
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

public final class ActivityNicosiatoLarnacaBinding implements ViewBinding {
  /**
   * Not found by id; bind casts its argument, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * This and the other time view are set only after bind has found them, so text can be written
   * without null checks.
   */
  @NonNull
  public final TextView NicosiatoLarnacatime1Id;

  @NonNull
  public final TextView NicosiatoLarnacatimeId;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityNicosiatoLarnacaBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull TextView NicosiatoLarnacatime1Id, @NonNull TextView NicosiatoLarnacatimeId,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.NicosiatoLarnacatime1Id = NicosiatoLarnacatime1Id;
    this.NicosiatoLarnacatimeId = NicosiatoLarnacatimeId;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicosiatoLarnacaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicosiatoLarnacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root; the optional parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_nicosiato_larnaca, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicosiatoLarnacaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Times come before ads in the lookup order, so a layout missing a time view and an ad
      // container reports the time view.
      id = R.id.NicosiatoLarnacatime1Id;
      TextView NicosiatoLarnacatime1Id = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLarnacatime1Id == null) {
        break missingId;
      }

      id = R.id.NicosiatoLarnacatimeId;
      TextView NicosiatoLarnacatimeId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLarnacatimeId == null) {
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

      // The last required child; passing this check means the binding can be built.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order, so the two TextViews must
      // stay in their parameter positions.
      return new ActivityNicosiatoLarnacaBinding((NestedScrollView) rootView, adContainer,
          bannerContainer, NicosiatoLarnacatime1Id, NicosiatoLarnacatimeId, nativeAdContainer);
    }
    // id still holds the last id assigned before the break, which is the one whose view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
