/*
 * Binds the activity_bus501 layout to an object holding its NestedScrollView root and three
 * required children: one TextView, a RelativeLayout and a NativeAdLayout. Each inflate overload
 * builds the view tree and passes it to bind. bind finds the children by id in a fixed order and
 * calls the private constructor only when all three exist. Otherwise it throws
 * NullPointerException naming the first absent id.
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

public final class ActivityBus501Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus501timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus501Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus501timeId, @NonNull RelativeLayout adContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus501timeId = Bus501timeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus501Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: the tree stays detached and the root gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus501Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. A non-null parent only shapes the root's layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_bus501, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus501Binding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.Bus501timeId;
      TextView Bus501timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus501timeId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      // Reached only once Bus501timeId exists. If ad_container and native_ad_container are both
      // absent, the error names ad_container.
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityBus501Binding((NestedScrollView) rootView, Bus501timeId, adContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
