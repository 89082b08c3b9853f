/*
 * Wraps the activity_nicosiato_paphos layout so callers reach its two text views, its
 * RelativeLayout and LinearLayout and its NativeAdLayout through final, non-null fields instead of
 * id lookups. Either inflate overload creates the view tree and hands it to bind, and bind can
 * also take a tree built elsewhere. An instance exists only when all five children were found;
 * otherwise bind throws with the name of the first missing one.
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

public final class ActivityNicosiatoPaphosBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind sets it from its argument by a cast, so the layout's outer
   * element has to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView NicosiatoPaphostime1Id;

  @NonNull
  public final TextView NicosiatoPaphostimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityNicosiatoPaphosBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView NicosiatoPaphostime1Id, @NonNull TextView NicosiatoPaphostimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.NicosiatoPaphostime1Id = NicosiatoPaphostime1Id;
    this.NicosiatoPaphostimeId = NicosiatoPaphostimeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflated root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityNicosiatoPaphosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicosiatoPaphosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching happens below when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nicosiato_paphos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicosiatoPaphosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so breaking out leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.NicosiatoPaphostime1Id;
      TextView NicosiatoPaphostime1Id = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoPaphostime1Id == null) {
        break missingId;
      }

      id = R.id.NicosiatoPaphostimeId;
      TextView NicosiatoPaphostimeId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoPaphostimeId == null) {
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

      return new ActivityNicosiatoPaphosBinding((NestedScrollView) rootView,
          NicosiatoPaphostime1Id, NicosiatoPaphostimeId, adContainer, bannerContainer,
          nativeAdContainer);
    }
    // Say NicosiatoPaphostimeId is absent: the first text view was found and id is
    // R.id.NicosiatoPaphostimeId. The exception text then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
