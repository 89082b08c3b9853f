/*
 * Binds the activity_limassolto_paphos layout. Two TextViews and three containers, one of them a
 * NativeAdLayout, are looked up under a NestedScrollView root and stored in final fields. Both
 * inflate overloads inflate the layout and hand off to bind. bind fails with a
 * NullPointerException that names the first of its five ids it cannot find.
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

public final class ActivityLimassoltoPaphosBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView LimassoltoPaphostime1Id;

  @NonNull
  public final TextView LimassoltoPaphostimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * NativeAdLayout comes from the imported com.facebook.ads library. The layout must declare that
   * class, or a subclass, at native_ad_container, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLimassoltoPaphosBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView LimassoltoPaphostime1Id, @NonNull TextView LimassoltoPaphostimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.LimassoltoPaphostime1Id = LimassoltoPaphostime1Id;
    this.LimassoltoPaphostimeId = LimassoltoPaphostimeId;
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
  public static ActivityLimassoltoPaphosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimassoltoPaphosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root rather than parent is returned for bind.
    // Attaching happens just after this and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_limassolto_paphos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimassoltoPaphosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are five lookups in field order, and id is set before each one, so a break leaves the
    // missing id for the message. For example, with only native_ad_container absent, the first
    // four lookups succeed and that id is reported.
    missingId: {
      id = R.id.LimassoltoPaphostime1Id;
      TextView LimassoltoPaphostime1Id = ViewBindings.findChildViewById(rootView, id);
      if (LimassoltoPaphostime1Id == null) {
        break missingId;
      }

      id = R.id.LimassoltoPaphostimeId;
      TextView LimassoltoPaphostimeId = ViewBindings.findChildViewById(rootView, id);
      if (LimassoltoPaphostimeId == null) {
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

      // The root is cast only after all five views are found, so a wrong root type surfaces as
      // ClassCastException.
      return new ActivityLimassoltoPaphosBinding((NestedScrollView) rootView,
          LimassoltoPaphostime1Id, LimassoltoPaphostimeId, adContainer, bannerContainer,
          nativeAdContainer);
    }
    // Converts the leftover numeric id into its package:id/entry resource name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
