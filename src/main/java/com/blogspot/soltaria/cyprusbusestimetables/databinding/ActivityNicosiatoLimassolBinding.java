/*
 * Gives typed, non-null access to the activity_nicosiato_limassol layout: two text views, a
 * RelativeLayout, a LinearLayout and a NativeAdLayout under a scrolling root. inflate builds the
 * view tree and passes it to bind, which can also be called on a tree that already exists. bind
 * either finds all five children and stores them with the root, or throws an exception that names
 * the first missing id. The fields are final and never change afterwards.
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

public final class ActivityNicosiatoLimassolBinding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's outermost view must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView NicosiatoLimassoltime1Id;

  @NonNull
  public final TextView NicosiatoLimassoltimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ActivityNicosiatoLimassolBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView NicosiatoLimassoltime1Id, @NonNull TextView NicosiatoLimassoltimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.NicosiatoLimassoltime1Id = NicosiatoLimassoltime1Id;
    this.NicosiatoLimassoltimeId = NicosiatoLimassoltimeId;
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
  public static ActivityNicosiatoLimassolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicosiatoLimassolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it, while attaching waits
    // for the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_nicosiato_limassol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicosiatoLimassolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup just attempted, so any break reports the first view, in
    // this order, that is absent.
    missingId: {
      id = R.id.NicosiatoLimassoltime1Id;
      TextView NicosiatoLimassoltime1Id = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLimassoltime1Id == null) {
        break missingId;
      }

      id = R.id.NicosiatoLimassoltimeId;
      TextView NicosiatoLimassoltimeId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLimassoltimeId == null) {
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

      return new ActivityNicosiatoLimassolBinding((NestedScrollView) rootView,
          NicosiatoLimassoltime1Id, NicosiatoLimassoltimeId, adContainer, bannerContainer,
          nativeAdContainer);
    }
    // For example, if ad_container is absent, both text views were already found and id is
    // R.id.ad_container. The message then ends with that resource's name, in the form
    // ...:id/ad_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
