/*
 * Supplies typed references to the views of the activity_bus121 layout. Both inflate overloads
 * build that layout and hand its root to bind. bind finds the five required children by ID in a
 * set order and creates the holder only if all exist; otherwise it throws with the first missing
 * ID's name.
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

public final class ActivityBus121Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Bus121time1Id;

  @NonNull
  public final TextView Bus121timeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBus121Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView Bus121time1Id, @NonNull TextView Bus121timeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bus121time1Id = Bus121time1Id;
    this.Bus121timeId = Bus121timeId;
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
  public static ActivityBus121Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBus121Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches manually, so root is the inflated layout
    // root instead of parent; attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bus121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBus121Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any step breaks out to the throw below. id is reassigned before each
    // lookup, so it records the first missing ID: a missing Bus121timeId leaves id at
    // R.id.Bus121timeId, and the remaining three lookups are skipped.
    missingId: {
      id = R.id.Bus121time1Id;
      TextView Bus121time1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus121time1Id == null) {
        break missingId;
      }

      id = R.id.Bus121timeId;
      TextView Bus121timeId = ViewBindings.findChildViewById(rootView, id);
      if (Bus121timeId == null) {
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

      // Reached only once all five views were found.
      return new ActivityBus121Binding((NestedScrollView) rootView, Bus121time1Id, Bus121timeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // Maps the integer ID to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
