/*
 * Binds the activity_paphos_a layout's two buttons, Bus612Id and Bus613Id, and its RelativeLayout
 * and LinearLayout to final, non-null fields under a NestedScrollView root. inflate creates the
 * views and passes the root to bind. bind finds all four children by id, or throws an exception
 * naming the first one missing.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;

public final class ActivityPaphosABinding implements ViewBinding {
  /**
   * bind gets this by casting its argument, so the layout's root element must be a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button Bus612Id;

  @NonNull
  public final Button Bus613Id;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  private ActivityPaphosABinding(@NonNull NestedScrollView rootView, @NonNull Button Bus612Id,
      @NonNull Button Bus613Id, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.Bus612Id = Bus612Id;
    this.Bus613Id = Bus613Id;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaphosABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated without attaching
   * and then added, so parent still supplies its layout params.
   */
  @NonNull
  public static ActivityPaphosABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_paphos_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaphosABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so on a break it names the view that failed. The two
    // buttons are checked before the two layouts.
    missingId: {
      id = R.id.Bus612Id;
      Button Bus612Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus612Id == null) {
        break missingId;
      }

      id = R.id.Bus613Id;
      Button Bus613Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus613Id == null) {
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

      return new ActivityPaphosABinding((NestedScrollView) rootView, Bus612Id, Bus613Id,
          adContainer, bannerContainer);
    }
    // If Bus613Id is missing, Bus612Id was already found and id is R.id.Bus613Id. The message then
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
