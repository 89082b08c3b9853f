/*
 * Holds typed references to the views of the activity_bus25_aactivity layout so callers reach them
 * through final fields instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind finds each required child by id, stops at the first one absent
 * and reports its resource name. Otherwise it casts the root to ScrollView and stores everything
 * through the private constructor, which getRoot later returns.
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

public final class ActivityBus25AactivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Bus25Atime1Id;

  @NonNull
  public final TextView Bus25AtimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The view under native_ad_container must be a NativeAdLayout or subclass, since bind assigns
   * the looked-up view straight to this type.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus25AactivityBinding(@NonNull ScrollView rootView, @NonNull TextView Bus25Atime1Id,
      @NonNull TextView Bus25AtimeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus25Atime1Id = Bus25Atime1Id;
    this.Bus25AtimeId = Bus25AtimeId;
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
  public static ActivityBus25AactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus25AactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_bus25_aactivity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since this call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus25AactivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the view not found; lookups run
      // in field order, so only the first absent view is reported.
      id = R.id.Bus25Atime1Id;
      TextView Bus25Atime1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus25Atime1Id == null) {
        break missingId;
      }

      id = R.id.Bus25AtimeId;
      TextView Bus25AtimeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus25AtimeId == null) {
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

      return new ActivityBus25AactivityBinding((ScrollView) rootView, Bus25Atime1Id, Bus25AtimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: if only Bus25AtimeId is absent, id still holds R.id.Bus25AtimeId and
    // getResourceName gives a name of the form package:id/Bus25AtimeId, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
