/*
 * Binds the activity_bus606 layout: it keeps the NestedScrollView root and five required children
 * as final fields. The inflate overloads inflate the layout and hand the result to bind, which
 * checks every child before it builds the object through the private constructor. A binding
 * therefore always refers to one complete inflated tree, and callers read its views through the
 * fields.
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

public final class ActivityBus606Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus606time1Id;

  @NonNull
  public final TextView Bus606timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus606Binding(@NonNull NestedScrollView rootView, @NonNull TextView Bus606time1Id,
      @NonNull TextView Bus606timeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus606time1Id = Bus606time1Id;
    this.Bus606timeId = Bus606timeId;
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
  public static ActivityBus606Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus606Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so a
    // true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bus606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so if a view is missing the root stays added to the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityBus606Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Bus606time1Id;
      TextView Bus606time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus606time1Id == null) {
        break missingId;
      }

      id = R.id.Bus606timeId;
      TextView Bus606timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus606timeId == null) {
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

      return new ActivityBus606Binding((NestedScrollView) rootView, Bus606time1Id, Bus606timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Reached only through a break, so id is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
