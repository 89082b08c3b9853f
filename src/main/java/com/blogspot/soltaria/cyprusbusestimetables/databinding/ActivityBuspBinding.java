/*
 * Binds the views of the activity_busp layout to typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the tree from R.layout.activity_busp and pass its
 * root to bind. bind resolves five child views by ID in a fixed order and builds the object only
 * when all five are found. The root must be a NestedScrollView because bind casts it, and getRoot
 * returns that same view.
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

public final class ActivityBuspBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView Busptime1Id;

  @NonNull
  public final TextView BusptimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private: bind is the only caller, and it has already checked every view argument against null.
   */
  private ActivityBuspBinding(@NonNull NestedScrollView rootView, @NonNull TextView Busptime1Id,
      @NonNull TextView BusptimeId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Busptime1Id = Busptime1Id;
    this.BusptimeId = BusptimeId;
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
  public static ActivityBuspBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens in the next step, so attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_busp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuspBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after it reports the first absent view. If BusptimeId is absent, for example,
    // ad_container and the later IDs are never searched.
    missingId: {
      id = R.id.Busptime1Id;
      TextView Busptime1Id = ViewBindings.findChildViewById(rootView, id);
      if (Busptime1Id == null) {
        break missingId;
      }

      id = R.id.BusptimeId;
      TextView BusptimeId = ViewBindings.findChildViewById(rootView, id);
      if (BusptimeId == null) {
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

      // Throws ClassCastException if the layout's root view is not a NestedScrollView.
      return new ActivityBuspBinding((NestedScrollView) rootView, Busptime1Id, BusptimeId,
          adContainer, bannerContainer, nativeAdContainer);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
