/*
 * Gives typed access to the views of the layout activity_bus418_lactivity. Both inflate overloads
 * build the view tree and pass its root to bind, which finds two TextViews and three ad containers
 * by id and hands them to the private constructor. Every field is final and set once there, so one
 * instance serves exactly one inflated tree.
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

public final class ActivityBus418LactivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to ScrollView, so the layout's top element must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Bus418Ltime1Id;

  @NonNull
  public final TextView Bus418LtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus418LactivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView Bus418Ltime1Id, @NonNull TextView Bus418LtimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus418Ltime1Id = Bus418Ltime1Id;
    this.Bus418LtimeId = Bus418LtimeId;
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
  public static ActivityBus418LactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus418LactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, but a non-null parent still supplies the root's
    // layout params. Attaching happens by hand below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_bus418_lactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus418LactivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Lookups run in this fixed order and stop at the first null, so only one missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.Bus418Ltime1Id;
      TextView Bus418Ltime1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus418Ltime1Id == null) {
        break missingId;
      }

      id = R.id.Bus418LtimeId;
      TextView Bus418LtimeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus418LtimeId == null) {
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

      // Reached only when all five lookups found a view; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivityBus418LactivityBinding((ScrollView) rootView, Bus418Ltime1Id, Bus418LtimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // id still holds the id of the failed lookup. A missing banner_container, for example, gives a
    // name of the form package:id/banner_container in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
