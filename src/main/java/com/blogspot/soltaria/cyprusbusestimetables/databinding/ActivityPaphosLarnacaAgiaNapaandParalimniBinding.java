/*
 * Holds typed references to the views of one layout: a scroll view root, two text views and three
 * ad containers. inflate builds the view tree from the layout resource and hands it to bind. bind
 * looks up each required child by id and either returns a binding with all five found or throws,
 * naming the first one missing. The fields are final and set only in the private constructor, so a
 * binding comes only from inflate or bind.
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

public final class ActivityPaphosLarnacaAgiaNapaandParalimniBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView PaphosLarnacaAgiaNapaandParalimnitime1Id;

  @NonNull
  public final TextView PaphosLarnacaAgiaNapaandParalimnitimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityPaphosLarnacaAgiaNapaandParalimniBinding(@NonNull ScrollView rootView,
      @NonNull TextView PaphosLarnacaAgiaNapaandParalimnitime1Id,
      @NonNull TextView PaphosLarnacaAgiaNapaandParalimnitimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.PaphosLarnacaAgiaNapaandParalimnitime1Id = PaphosLarnacaAgiaNapaandParalimnitime1Id;
    this.PaphosLarnacaAgiaNapaandParalimnitimeId = PaphosLarnacaAgiaNapaandParalimnitimeId;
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
  public static ActivityPaphosLarnacaAgiaNapaandParalimniBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaphosLarnacaAgiaNapaandParalimniBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so bind receives the layout's
    // own root. attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_paphos_larnaca_agia_napaand_paralimni, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaphosLarnacaAgiaNapaandParalimniBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id holding the first view not
    // found. Views are checked in field order.
    missingId: {
      id = R.id.PaphosLarnacaAgiaNapaandParalimnitime1Id;
      TextView PaphosLarnacaAgiaNapaandParalimnitime1Id =
          ViewBindings.findChildViewById(rootView, id);
      if (PaphosLarnacaAgiaNapaandParalimnitime1Id == null) {
        break missingId;
      }

      id = R.id.PaphosLarnacaAgiaNapaandParalimnitimeId;
      TextView PaphosLarnacaAgiaNapaandParalimnitimeId =
          ViewBindings.findChildViewById(rootView, id);
      if (PaphosLarnacaAgiaNapaandParalimnitimeId == null) {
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

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ActivityPaphosLarnacaAgiaNapaandParalimniBinding((ScrollView) rootView,
          PaphosLarnacaAgiaNapaandParalimnitime1Id, PaphosLarnacaAgiaNapaandParalimnitimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // For example, if banner_container is absent, the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
