/*
 * Maps the Nicosia route list layout onto typed fields: one button per bus line, 29 in all, plus
 * an ad container and a banner container, under a NestedScrollView root. Both inflate overloads
 * end in bind. bind walks the ids in a fixed order, stops at the first absent one and reports its
 * resource name, so a binding is built only when all 31 children exist. No state is kept beyond
 * the final references, which are fixed once the private constructor assigns them.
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

/**
 * Holds views only; listeners, text and visibility are left to the code that owns the binding.
 */
public final class ActivityNicosiaBinding implements ViewBinding {
  /**
   * The scrolling container the layout inflates to, returned by getRoot; bind casts to it, so the
   * layout root must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Comes first among the constructor's parameters even though bind looks it up only after every
   * bus button.
   */
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Each Bus field is the button whose id has the same name; the numbers in the names run upward
   * in both lookup and constructor order.
   */
  @NonNull
  public final Button Bus100Id;

  @NonNull
  public final Button Bus106Id;

  @NonNull
  public final Button Bus107Id;

  @NonNull
  public final Button Bus110Id;

  @NonNull
  public final Button Bus112Id;

  @NonNull
  public final Button Bus114Id;

  @NonNull
  public final Button Bus115Id;

  @NonNull
  public final Button Bus116Id;

  @NonNull
  public final Button Bus119Id;

  @NonNull
  public final Button Bus121Id;

  @NonNull
  public final Button Bus123Id;

  @NonNull
  public final Button Bus126Id;

  @NonNull
  public final Button Bus127Id;

  @NonNull
  public final Button Bus140Id;

  @NonNull
  public final Button Bus148Id;

  @NonNull
  public final Button Bus150Id;

  @NonNull
  public final Button Bus157Id;

  @NonNull
  public final Button Bus158Id;

  @NonNull
  public final Button Bus160Id;

  @NonNull
  public final Button Bus200Id;

  @NonNull
  public final Button Bus210Id;

  @NonNull
  public final Button Bus211Id;

  @NonNull
  public final Button Bus214Id;

  @NonNull
  public final Button Bus215Id;

  @NonNull
  public final Button Bus250Id;

  @NonNull
  public final Button Bus259Id;

  @NonNull
  public final Button Bus302Id;

  @NonNull
  public final Button Bus306Id;

  @NonNull
  public final Button Bus312Id;

  /**
   * The last constructor parameter, found immediately after adContainer in bind.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, so every instance comes through bind after all 31 child lookups succeed; no field can
   * then be null.
   */
  private ActivityNicosiaBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout adContainer, @NonNull Button Bus100Id, @NonNull Button Bus106Id,
      @NonNull Button Bus107Id, @NonNull Button Bus110Id, @NonNull Button Bus112Id,
      @NonNull Button Bus114Id, @NonNull Button Bus115Id, @NonNull Button Bus116Id,
      @NonNull Button Bus119Id, @NonNull Button Bus121Id, @NonNull Button Bus123Id,
      @NonNull Button Bus126Id, @NonNull Button Bus127Id, @NonNull Button Bus140Id,
      @NonNull Button Bus148Id, @NonNull Button Bus150Id, @NonNull Button Bus157Id,
      @NonNull Button Bus158Id, @NonNull Button Bus160Id, @NonNull Button Bus200Id,
      @NonNull Button Bus210Id, @NonNull Button Bus211Id, @NonNull Button Bus214Id,
      @NonNull Button Bus215Id, @NonNull Button Bus250Id, @NonNull Button Bus259Id,
      @NonNull Button Bus302Id, @NonNull Button Bus306Id, @NonNull Button Bus312Id,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.Bus100Id = Bus100Id;
    this.Bus106Id = Bus106Id;
    this.Bus107Id = Bus107Id;
    this.Bus110Id = Bus110Id;
    this.Bus112Id = Bus112Id;
    this.Bus114Id = Bus114Id;
    this.Bus115Id = Bus115Id;
    this.Bus116Id = Bus116Id;
    this.Bus119Id = Bus119Id;
    this.Bus121Id = Bus121Id;
    this.Bus123Id = Bus123Id;
    this.Bus126Id = Bus126Id;
    this.Bus127Id = Bus127Id;
    this.Bus140Id = Bus140Id;
    this.Bus148Id = Bus148Id;
    this.Bus150Id = Bus150Id;
    this.Bus157Id = Bus157Id;
    this.Bus158Id = Bus158Id;
    this.Bus160Id = Bus160Id;
    this.Bus200Id = Bus200Id;
    this.Bus210Id = Bus210Id;
    this.Bus211Id = Bus211Id;
    this.Bus214Id = Bus214Id;
    this.Bus215Id = Bus215Id;
    this.Bus250Id = Bus250Id;
    this.Bus259Id = Bus259Id;
    this.Bus302Id = Bus302Id;
    this.Bus306Id = Bus306Id;
    this.Bus312Id = Bus312Id;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same object bind cast from its argument, not a copy or a lookup.
    return rootView;
  }

  @NonNull
  public static ActivityNicosiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, this suits a caller that sets the returned root as its
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicosiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so that inflate returns the inflated root; if true,
    // inflate would return parent and bind would look for the buttons under the wrong view.
    View root = inflater.inflate(R.layout.activity_nicosia, parent, false);
    // Attaching is done by hand after inflating; parent must then be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever was attached, bind gets the inflated root, so getRoot on the result is that root.
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere; the view must contain every id below and must itself be a
   * NestedScrollView.
   */
  @NonNull
  public static ActivityNicosiaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the failing
      // id without keeping a separate record.
      id = R.id.Bus100Id;
      // findChildViewById searches the views under rootView and returns null when nothing matches,
      // which is the only path to the break.
      Button Bus100Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus100Id == null) {
        break missingId;
      }

      id = R.id.Bus106Id;
      Button Bus106Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus106Id == null) {
        break missingId;
      }

      id = R.id.Bus107Id;
      Button Bus107Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus107Id == null) {
        break missingId;
      }

      id = R.id.Bus110Id;
      Button Bus110Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus110Id == null) {
        break missingId;
      }

      id = R.id.Bus112Id;
      Button Bus112Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus112Id == null) {
        break missingId;
      }

      id = R.id.Bus114Id;
      Button Bus114Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus114Id == null) {
        break missingId;
      }

      id = R.id.Bus115Id;
      Button Bus115Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus115Id == null) {
        break missingId;
      }

      id = R.id.Bus116Id;
      Button Bus116Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus116Id == null) {
        break missingId;
      }

      id = R.id.Bus119Id;
      Button Bus119Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus119Id == null) {
        break missingId;
      }

      id = R.id.Bus121Id;
      Button Bus121Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus121Id == null) {
        break missingId;
      }

      id = R.id.Bus123Id;
      Button Bus123Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus123Id == null) {
        break missingId;
      }

      id = R.id.Bus126Id;
      Button Bus126Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus126Id == null) {
        break missingId;
      }

      id = R.id.Bus127Id;
      Button Bus127Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus127Id == null) {
        break missingId;
      }

      id = R.id.Bus140Id;
      Button Bus140Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus140Id == null) {
        break missingId;
      }

      id = R.id.Bus148Id;
      Button Bus148Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus148Id == null) {
        break missingId;
      }

      id = R.id.Bus150Id;
      Button Bus150Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus150Id == null) {
        break missingId;
      }

      id = R.id.Bus157Id;
      Button Bus157Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus157Id == null) {
        break missingId;
      }

      id = R.id.Bus158Id;
      Button Bus158Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus158Id == null) {
        break missingId;
      }

      id = R.id.Bus160Id;
      Button Bus160Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus160Id == null) {
        break missingId;
      }

      // The 200-series buttons follow the 100-series ones, so a layout missing both Bus160Id and
      // Bus200Id reports Bus160Id.
      id = R.id.Bus200Id;
      Button Bus200Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus200Id == null) {
        break missingId;
      }

      id = R.id.Bus210Id;
      Button Bus210Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus210Id == null) {
        break missingId;
      }

      id = R.id.Bus211Id;
      Button Bus211Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus211Id == null) {
        break missingId;
      }

      id = R.id.Bus214Id;
      Button Bus214Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus214Id == null) {
        break missingId;
      }

      id = R.id.Bus215Id;
      Button Bus215Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus215Id == null) {
        break missingId;
      }

      id = R.id.Bus250Id;
      Button Bus250Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus250Id == null) {
        break missingId;
      }

      id = R.id.Bus259Id;
      Button Bus259Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus259Id == null) {
        break missingId;
      }

      id = R.id.Bus302Id;
      Button Bus302Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus302Id == null) {
        break missingId;
      }

      id = R.id.Bus306Id;
      Button Bus306Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus306Id == null) {
        break missingId;
      }

      // The last bus button; after it, only the two containers remain to be checked.
      id = R.id.Bus312Id;
      Button Bus312Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus312Id == null) {
        break missingId;
      }

      // The containers are checked after every button, so a layout missing a button and a
      // container reports the button.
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

      // Arguments follow the constructor's parameter order, with adContainer first and
      // bannerContainer last, unlike the lookup order; swapping two buttons here would compile but
      // bind each field to the other line's button.
      return new ActivityNicosiaBinding((NestedScrollView) rootView, adContainer, Bus100Id,
          Bus106Id, Bus107Id, Bus110Id, Bus112Id, Bus114Id, Bus115Id, Bus116Id, Bus119Id, Bus121Id,
          Bus123Id, Bus126Id, Bus127Id, Bus140Id, Bus148Id, Bus150Id, Bus157Id, Bus158Id,
          Bus160Id, Bus200Id, Bus210Id, Bus211Id, Bus214Id, Bus215Id, Bus250Id, Bus259Id,
          Bus302Id, Bus306Id, Bus312Id, bannerContainer);
    }
    // getResourceName gives the full name: for Bus106Id missing, the message ends in the package
    // name followed by ":id/Bus106Id".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the view's name marks a layout that does not match this
    // binding; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
