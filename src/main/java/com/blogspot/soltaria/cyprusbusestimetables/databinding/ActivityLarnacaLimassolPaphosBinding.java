/*
 * Binds the activity_larnaca_limassol_paphos layout: two text views, two ad containers and a
 * NativeAdLayout from com.facebook.ads, under a ScrollView root. inflate builds the tree without
 * letting the inflater attach it, adds it to the parent afterwards if asked, and passes it to
 * bind. bind looks up the five ids in order and either builds the binding or throws, naming the
 * first id it could not find.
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

public final class ActivityLarnacaLimassolPaphosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView LarnacaLimassolPaphostime1Id;

  @NonNull
  public final TextView LarnacaLimassolPaphostimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * bind assigns the lookup to NativeAdLayout, so the layout must declare native_ad_container as
   * that class; any other class fails with ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLarnacaLimassolPaphosBinding(@NonNull ScrollView rootView,
      @NonNull TextView LarnacaLimassolPaphostime1Id, @NonNull TextView LarnacaLimassolPaphostimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.LarnacaLimassolPaphostime1Id = LarnacaLimassolPaphostime1Id;
    this.LarnacaLimassolPaphostimeId = LarnacaLimassolPaphostimeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLarnacaLimassolPaphosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLarnacaLimassolPaphosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the layout root rather than
    // parent, and the root is what bind needs.
    View root = inflater.inflate(R.layout.activity_larnaca_limassol_paphos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLarnacaLimassolPaphosBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // id holds the last id tried, so after a break it names the missing view; if only
    // native_ad_container is absent, the four earlier views are found and then dropped.
    missingId: {
      id = R.id.LarnacaLimassolPaphostime1Id;
      TextView LarnacaLimassolPaphostime1Id = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaLimassolPaphostime1Id == null) {
        break missingId;
      }

      id = R.id.LarnacaLimassolPaphostimeId;
      TextView LarnacaLimassolPaphostimeId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaLimassolPaphostimeId == null) {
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

      // The cast requires a ScrollView root, unlike the other two bindings here, which expect a
      // NestedScrollView; a mismatch throws ClassCastException after all five lookups have passed.
      return new ActivityLarnacaLimassolPaphosBinding((ScrollView) rootView,
          LarnacaLimassolPaphostime1Id, LarnacaLimassolPaphostimeId, adContainer, bannerContainer,
          nativeAdContainer);
    }
    // Runs only after a break, turning the failed numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
