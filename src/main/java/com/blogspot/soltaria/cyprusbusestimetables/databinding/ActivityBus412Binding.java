/*
 * Binds the activity_bus412 layout to typed fields. Both inflate overloads build the view tree and
 * hand its root to bind. bind looks up five required child views by id and either wraps them with
 * the root in a new instance or throws. An instance keeps only these final references, set once in
 * the private constructor.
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

public final class ActivityBus412Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus412time1Id;

  @NonNull
  public final TextView Bus412timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so bind is the only way to get an instance, and bind passes in only views it has
   * already found to be non-null.
   */
  private ActivityBus412Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus412time1Id,
      @NonNull TextView Bus412timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus412time1Id = Bus412time1Id;
    this.Bus412timeId = Bus412timeId;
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
  public static ActivityBus412Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus412Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent, which is what bind needs, while parent still supplies layout params. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_bus412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus412Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used in the error message.
    int id;
    // Lookups run in a fixed order, so only the first absent id is reported. For example, if both
    // text views are found but ad_container is not, id still holds R.id.ad_container at the break,
    // and the message names that resource.
    missingId: {
      id = R.id.Bus412time1Id;
      TextView Bus412time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus412time1Id == null) {
        break missingId;
      }

      id = R.id.Bus412timeId;
      TextView Bus412timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus412timeId == null) {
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

      // The cast requires the layout's top element to be a NestedScrollView; any other type throws
      // ClassCastException here.
      return new ActivityBus412Binding((NestedScrollView) rootView, Bus412time1Id, Bus412timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
