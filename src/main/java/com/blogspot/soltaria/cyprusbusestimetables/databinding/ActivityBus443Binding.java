/*
 * Holds typed references into the activity_bus443 layout: a NestedScrollView root with one
 * TextView and two ad container views under it. The inflate overloads build the tree and pass the
 * root to bind. bind checks each required id before calling the private constructor, so every
 * field is non-null once an instance exists.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus443Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus443timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus443Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus443timeId, @NonNull RelativeLayout adContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus443timeId = Bus443timeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus443Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus443Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bus443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus443Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order: the TextView, then ad_container, then native_ad_container. For
    // example, if ad_container is absent, the block exits there, native_ad_container is never
    // checked, and ad_container is the id reported.
    missingId: {
      id = R.id.Bus443timeId;
      TextView Bus443timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus443timeId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a NestedScrollView.
      return new ActivityBus443Binding((NestedScrollView) rootView, Bus443timeId, adContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
