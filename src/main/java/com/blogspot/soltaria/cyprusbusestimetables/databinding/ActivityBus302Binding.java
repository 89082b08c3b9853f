/*
 * Gives typed access to the views of the activity_bus302 layout: a NestedScrollView root, two text
 * views and three ad containers. inflate builds the tree, adds it to a parent on request, and
 * passes it to bind. bind finds each child by id in a fixed order. It throws with the resource
 * name of the first one missing, or else casts the root and hands all references to the private
 * constructor, exposed later through getRoot.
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

public final class ActivityBus302Binding implements ViewBinding {
  /**
   * bind casts whatever view it receives to NestedScrollView, so the layout must have one at its
   * top or a ClassCastException follows.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus302time1Id;

  @NonNull
  public final TextView Bus302timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The view at native_ad_container must be a NativeAdLayout or subclass for bind's typed
   * assignment to succeed.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus302Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus302time1Id,
      @NonNull TextView Bus302timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus302time1Id = Bus302time1Id;
    this.Bus302timeId = Bus302timeId;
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
  public static ActivityBus302Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus302Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root itself; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_bus302, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus302Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Setting id before each search means a break leaves it naming the view not found; the
      // search stops at the first miss.
      id = R.id.Bus302time1Id;
      TextView Bus302time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus302time1Id == null) {
        break missingId;
      }

      id = R.id.Bus302timeId;
      TextView Bus302timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus302timeId == null) {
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

      return new ActivityBus302Binding((NestedScrollView) rootView, Bus302time1Id, Bus302timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Example: if Bus302time1Id is missing, the first check breaks with id R.id.Bus302time1Id and
    // the message ends in a package:id/Bus302time1Id style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
