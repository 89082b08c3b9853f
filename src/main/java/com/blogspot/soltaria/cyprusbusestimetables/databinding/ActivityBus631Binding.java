/*
 * Binds the activity_bus631 layout to typed view references. The inflate methods build the tree
 * and pass its root to bind, which looks up five required child views by id and hands them, with
 * the root, to the private constructor. A failed lookup ends bind with a NullPointerException
 * naming the missing id, so a binding is returned only when every field holds a view. The layout's
 * root must be a NestedScrollView.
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

public final class ActivityBus631Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus631time1Id;

  @NonNull
  public final TextView Bus631timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus631Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus631time1Id, @NonNull TextView Bus631timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus631time1Id = Bus631time1Id;
    this.Bus631timeId = Bus631timeId;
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
  public static ActivityBus631Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus631Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so root is
    // the layout's own root and not the parent; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_bus631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus631Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break id still names the view that failed: if
      // ad_container is absent, both text views pass and id holds R.id.ad_container when the
      // exception is built.
      id = R.id.Bus631time1Id;
      TextView Bus631time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus631time1Id == null) {
        break missingId;
      }

      id = R.id.Bus631timeId;
      TextView Bus631timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus631timeId == null) {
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
      // root passed to bind is not a NestedScrollView.
      return new ActivityBus631Binding((NestedScrollView) rootView, Bus631time1Id, Bus631timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
