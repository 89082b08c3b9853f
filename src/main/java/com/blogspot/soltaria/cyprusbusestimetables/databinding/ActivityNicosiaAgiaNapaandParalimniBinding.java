/*
 * Binds one route's scrolling timetable layout to typed fields: two text views for times and three
 * containers that hold banner and native ads. inflate reads the layout and passes its root to
 * bind. bind finds the five children by id before building the binding, so a missing child causes
 * a throw rather than a null field. The ScrollView root is kept apart from the children and
 * returned by getRoot.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityNicosiaAgiaNapaandParalimniBinding implements ViewBinding {
  /**
   * Not found by id; bind casts the view it receives, so that view must be a ScrollView or a
   * ClassCastException follows.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView NicosiaAgiaNapaandParalimnitime1Id;

  @NonNull
  public final TextView NicosiaAgiaNapaandParalimnitimeId;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityNicosiaAgiaNapaandParalimniBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull TextView NicosiaAgiaNapaandParalimnitime1Id,
      @NonNull TextView NicosiaAgiaNapaandParalimnitimeId,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.NicosiaAgiaNapaandParalimnitime1Id = NicosiaAgiaNapaandParalimnitime1Id;
    this.NicosiaAgiaNapaandParalimnitimeId = NicosiaAgiaNapaandParalimnitimeId;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNicosiaAgiaNapaandParalimniBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicosiaAgiaNapaandParalimniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here, even when attachToParent is true, so the result is the layout root and
    // not the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_nicosia_agia_napaand_paralimni, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicosiaAgiaNapaandParalimniBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The time views are checked before the ad containers, so when several ids are missing, the
      // error names the earliest one in this order.
      id = R.id.NicosiaAgiaNapaandParalimnitime1Id;
      TextView NicosiaAgiaNapaandParalimnitime1Id = ViewBindings.findChildViewById(rootView, id);
      if (NicosiaAgiaNapaandParalimnitime1Id == null) {
        break missingId;
      }

      id = R.id.NicosiaAgiaNapaandParalimnitimeId;
      TextView NicosiaAgiaNapaandParalimnitimeId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiaAgiaNapaandParalimnitimeId == null) {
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

      // This is the last required child; getting past this check means all five were found.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order above; swapping
      // the two TextViews would still compile but would bind each field to the other view.
      return new ActivityNicosiaAgiaNapaandParalimniBinding((ScrollView) rootView, adContainer,
          bannerContainer, NicosiaAgiaNapaandParalimnitime1Id, NicosiaAgiaNapaandParalimnitimeId,
          nativeAdContainer);
    }
    // Every break directly follows an assignment to id, so here it names exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
