/*
 * Binds the activity_bus32 layout to typed fields for one text view and two ad containers. Both
 * inflate methods lead into bind, which looks up each required child and either builds the
 * instance or throws, naming the first id it could not find. Here the root must be a plain
 * ScrollView, and getRoot returns it unchanged.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBus32Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Bus32timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus32Binding(@NonNull ScrollView rootView, @NonNull TextView Bus32timeId,
      @NonNull RelativeLayout adContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus32timeId = Bus32timeId;
    this.adContainer = adContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBus32Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root rather than the parent, so bind gets the
    // ScrollView; attaching is done afterwards only when requested.
    View root = inflater.inflate(R.layout.activity_bus32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus32Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Bus32timeId;
      TextView Bus32timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus32timeId == null) {
        // Breaking out skips the remaining lookups, so if several views are absent only this first
        // one is reported.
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

      // Casting throws ClassCastException when the root passed to bind is not a ScrollView.
      return new ActivityBus32Binding((ScrollView) rootView, Bus32timeId, adContainer,
          nativeAdContainer);
    }
    // Turns the id left in the id variable into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
