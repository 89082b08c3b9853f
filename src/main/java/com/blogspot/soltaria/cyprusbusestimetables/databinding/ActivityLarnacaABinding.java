/*
 * Binds the activity_larnaca_a layout to ten final fields: eight Buttons plus an ad RelativeLayout
 * and a banner LinearLayout. Either inflate overload builds the tree from
 * R.layout.activity_larnaca_a and calls bind. bind finds each view by ID in declaration order and
 * throws, naming the first absent ID, before any object is created. The instance keeps the
 * NestedScrollView root for getRoot and exposes the other views directly as public final fields.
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

public final class ActivityLarnacaABinding implements ViewBinding {
  /**
   * Stored already cast to NestedScrollView, so getRoot needs no cast of its own.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The eight button fields run from Bus407Id to Bus456Id, and each must match a view ID of the
   * same name in the layout.
   */
  @NonNull
  public final Button Bus407Id;

  @NonNull
  public final Button Bus417Id;

  @NonNull
  public final Button Bus418Id;

  @NonNull
  public final Button Bus419Id;

  @NonNull
  public final Button Bus425Id;

  @NonNull
  public final Button Bus429Id;

  @NonNull
  public final Button Bus446Id;

  @NonNull
  public final Button Bus456Id;

  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Resolved last in bind, after adContainer.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private: bind is the only caller. Its argument order must match this parameter list, because
   * all eight buttons share one type and a swap would still compile.
   */
  private ActivityLarnacaABinding(@NonNull NestedScrollView rootView, @NonNull Button Bus407Id,
      @NonNull Button Bus417Id, @NonNull Button Bus418Id, @NonNull Button Bus419Id,
      @NonNull Button Bus425Id, @NonNull Button Bus429Id, @NonNull Button Bus446Id,
      @NonNull Button Bus456Id, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.Bus407Id = Bus407Id;
    this.Bus417Id = Bus417Id;
    this.Bus418Id = Bus418Id;
    this.Bus419Id = Bus419Id;
    this.Bus425Id = Bus425Id;
    this.Bus429Id = Bus429Id;
    this.Bus446Id = Bus446Id;
    this.Bus456Id = Bus456Id;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityLarnacaABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLarnacaABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs the root's layout params here. Attaching is a separate
    // step.
    View root = inflater.inflate(R.layout.activity_larnaca_a, parent, false);
    // addView is called on parent directly, so passing true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind occurs after the root may already have been attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLarnacaABinding bind(@NonNull View rootView) {
    // Declared before the labelled block so the throw after it can read the last ID that was
    // tried.
    int id;
    missingId: {
      // Lookups go in field order, Bus407Id first, so with Bus419Id and Bus456Id both absent the
      // message names Bus419Id.
      id = R.id.Bus407Id;
      Button Bus407Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus407Id == null) {
        break missingId;
      }

      id = R.id.Bus417Id;
      Button Bus417Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus417Id == null) {
        break missingId;
      }

      id = R.id.Bus418Id;
      Button Bus418Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus418Id == null) {
        break missingId;
      }

      id = R.id.Bus419Id;
      Button Bus419Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus419Id == null) {
        break missingId;
      }

      id = R.id.Bus425Id;
      Button Bus425Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus425Id == null) {
        break missingId;
      }

      id = R.id.Bus429Id;
      Button Bus429Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus429Id == null) {
        break missingId;
      }

      id = R.id.Bus446Id;
      Button Bus446Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus446Id == null) {
        break missingId;
      }

      id = R.id.Bus456Id;
      Button Bus456Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus456Id == null) {
        break missingId;
      }

      // Searched only after all eight buttons were found.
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

      // The single success path. It casts the root, so a layout whose root is not a
      // NestedScrollView throws ClassCastException here.
      return new ActivityLarnacaABinding((NestedScrollView) rootView, Bus407Id, Bus417Id, Bus418Id,
          Bus419Id, Bus425Id, Bus429Id, Bus446Id, Bus456Id, adContainer, bannerContainer);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name in the message instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
