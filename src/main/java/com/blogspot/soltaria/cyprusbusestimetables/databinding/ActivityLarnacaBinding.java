/*
 * Wraps the view tree of the activity_larnaca layout so callers reach its bus buttons and two ad
 * containers through typed fields instead of lookups by id. Both inflate overloads build the tree
 * and hand it to bind. bind searches the tree once per id in a fixed order and only then calls the
 * private constructor with the root and all 48 views. If any id is absent, bind stops at that id
 * and throws a NullPointerException that names it, so a binding is either returned with every
 * field set or not returned at all. The root must be a NestedScrollView, because bind casts it to
 * that type.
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
 * Holds the root and the 48 id'd views of the activity_larnaca layout: 46 bus buttons plus two ad
 * containers. Every field is non-null because the only constructor is private and is called solely
 * from bind, after each view has been found.
 */
public final class ActivityLarnacaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the same object
   * passed to bind, only cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The button numbers are not contiguous (there is no 411, 433 to 441, 447 or 453), so these
   * fields cannot be reached by counting through a range.
   */
  @NonNull
  public final Button Bus401Id;

  @NonNull
  public final Button Bus402Id;

  @NonNull
  public final Button Bus403Id;

  @NonNull
  public final Button Bus404Id;

  @NonNull
  public final Button Bus405Id;

  @NonNull
  public final Button Bus406Id;

  @NonNull
  public final Button Bus407Id;

  /**
   * Declared before Bus408Id, and the constructor and bind keep that order; constructor arguments
   * are positional, so swapping two Button parameters would still compile and would silently cross
   * the two fields.
   */
  @NonNull
  public final Button Bus408BId;

  @NonNull
  public final Button Bus408Id;

  @NonNull
  public final Button Bus409Id;

  @NonNull
  public final Button Bus410Id;

  @NonNull
  public final Button Bus412Id;

  @NonNull
  public final Button Bus413Id;

  @NonNull
  public final Button Bus414Id;

  @NonNull
  public final Button Bus415Id;

  @NonNull
  public final Button Bus416Id;

  @NonNull
  public final Button Bus417Id;

  @NonNull
  public final Button Bus418Id;

  /**
   * A separate view from Bus418Id with its own id; bind looks up the two independently, and either
   * one being absent fails the whole binding.
   */
  @NonNull
  public final Button Bus418LId;

  @NonNull
  public final Button Bus419Id;

  @NonNull
  public final Button Bus420Id;

  @NonNull
  public final Button Bus421Id;

  @NonNull
  public final Button Bus422Id;

  @NonNull
  public final Button Bus423Id;

  @NonNull
  public final Button Bus424Id;

  @NonNull
  public final Button Bus425Id;

  @NonNull
  public final Button Bus426Id;

  @NonNull
  public final Button Bus427Id;

  @NonNull
  public final Button Bus428Id;

  @NonNull
  public final Button Bus429Id;

  @NonNull
  public final Button Bus430Id;

  @NonNull
  public final Button Bus431Id;

  @NonNull
  public final Button Bus432Id;

  @NonNull
  public final Button Bus442Id;

  @NonNull
  public final Button Bus443Id;

  @NonNull
  public final Button Bus444Id;

  @NonNull
  public final Button Bus445Id;

  @NonNull
  public final Button Bus446Id;

  @NonNull
  public final Button Bus448Id;

  @NonNull
  public final Button Bus449Id;

  @NonNull
  public final Button Bus450Id;

  @NonNull
  public final Button Bus451Id;

  @NonNull
  public final Button Bus452Id;

  @NonNull
  public final Button Bus454Id;

  @NonNull
  public final Button Bus455Id;

  @NonNull
  public final Button Bus456Id;

  /**
   * Found by R.id.ad_container, an id name shared with the other bindings in this package; each
   * binding searches only its own tree, so the ids do not clash.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Takes every view by position. All parameters except the root and the two containers share the
   * Button type, so the order here must match the call in bind argument by argument; the compiler
   * cannot catch a swap among them.
   */
  private ActivityLarnacaBinding(@NonNull NestedScrollView rootView, @NonNull Button Bus401Id,
      @NonNull Button Bus402Id, @NonNull Button Bus403Id, @NonNull Button Bus404Id,
      @NonNull Button Bus405Id, @NonNull Button Bus406Id, @NonNull Button Bus407Id,
      @NonNull Button Bus408BId, @NonNull Button Bus408Id, @NonNull Button Bus409Id,
      @NonNull Button Bus410Id, @NonNull Button Bus412Id, @NonNull Button Bus413Id,
      @NonNull Button Bus414Id, @NonNull Button Bus415Id, @NonNull Button Bus416Id,
      @NonNull Button Bus417Id, @NonNull Button Bus418Id, @NonNull Button Bus418LId,
      @NonNull Button Bus419Id, @NonNull Button Bus420Id, @NonNull Button Bus421Id,
      @NonNull Button Bus422Id, @NonNull Button Bus423Id, @NonNull Button Bus424Id,
      @NonNull Button Bus425Id, @NonNull Button Bus426Id, @NonNull Button Bus427Id,
      @NonNull Button Bus428Id, @NonNull Button Bus429Id, @NonNull Button Bus430Id,
      @NonNull Button Bus431Id, @NonNull Button Bus432Id, @NonNull Button Bus442Id,
      @NonNull Button Bus443Id, @NonNull Button Bus444Id, @NonNull Button Bus445Id,
      @NonNull Button Bus446Id, @NonNull Button Bus448Id, @NonNull Button Bus449Id,
      @NonNull Button Bus450Id, @NonNull Button Bus451Id, @NonNull Button Bus452Id,
      @NonNull Button Bus454Id, @NonNull Button Bus455Id, @NonNull Button Bus456Id,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.Bus401Id = Bus401Id;
    this.Bus402Id = Bus402Id;
    this.Bus403Id = Bus403Id;
    this.Bus404Id = Bus404Id;
    this.Bus405Id = Bus405Id;
    this.Bus406Id = Bus406Id;
    this.Bus407Id = Bus407Id;
    this.Bus408BId = Bus408BId;
    this.Bus408Id = Bus408Id;
    this.Bus409Id = Bus409Id;
    this.Bus410Id = Bus410Id;
    this.Bus412Id = Bus412Id;
    this.Bus413Id = Bus413Id;
    this.Bus414Id = Bus414Id;
    this.Bus415Id = Bus415Id;
    this.Bus416Id = Bus416Id;
    this.Bus417Id = Bus417Id;
    this.Bus418Id = Bus418Id;
    this.Bus418LId = Bus418LId;
    this.Bus419Id = Bus419Id;
    this.Bus420Id = Bus420Id;
    this.Bus421Id = Bus421Id;
    this.Bus422Id = Bus422Id;
    this.Bus423Id = Bus423Id;
    this.Bus424Id = Bus424Id;
    this.Bus425Id = Bus425Id;
    this.Bus426Id = Bus426Id;
    this.Bus427Id = Bus427Id;
    this.Bus428Id = Bus428Id;
    this.Bus429Id = Bus429Id;
    this.Bus430Id = Bus430Id;
    this.Bus431Id = Bus431Id;
    this.Bus432Id = Bus432Id;
    this.Bus442Id = Bus442Id;
    this.Bus443Id = Bus443Id;
    this.Bus444Id = Bus444Id;
    this.Bus445Id = Bus445Id;
    this.Bus446Id = Bus446Id;
    this.Bus448Id = Bus448Id;
    this.Bus449Id = Bus449Id;
    this.Bus450Id = Bus450Id;
    this.Bus451Id = Bus451Id;
    this.Bus452Id = Bus452Id;
    this.Bus454Id = Bus454Id;
    this.Bus455Id = Bus455Id;
    this.Bus456Id = Bus456Id;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Satisfies ViewBinding and returns the same view given to bind; the return type is narrowed
   * from View so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent; the caller must attach it, for example through getRoot.
   */
  @NonNull
  public static ActivityLarnacaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLarnacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent instead of the layout root, and bind needs the root itself; the
    // parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_larnaca, parent, false);
    // A null parent is allowed only when attachToParent is false; with true, addView is called on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws here the root has already been added to
    // parent whenever attachToParent was true.
    return bind(root);
  }

  /**
   * Does not inflate anything; it accepts any view whose subtree holds all the ids, such as a view
   * inflated elsewhere.
   */
  @NonNull
  public static ActivityLarnacaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed;
    // for example, if Bus403Id is absent the block is left with id equal to R.id.Bus403Id, and the
    // Bus401Id and Bus402Id already found are discarded.
    missingId: {
      id = R.id.Bus401Id;
      // The generic result is cast to Button on assignment, so a view with this id but of another
      // class raises ClassCastException instead of reaching the missing-id path.
      Button Bus401Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus401Id == null) {
        break missingId;
      }

      id = R.id.Bus402Id;
      Button Bus402Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus402Id == null) {
        break missingId;
      }

      id = R.id.Bus403Id;
      Button Bus403Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus403Id == null) {
        break missingId;
      }

      id = R.id.Bus404Id;
      Button Bus404Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus404Id == null) {
        break missingId;
      }

      id = R.id.Bus405Id;
      Button Bus405Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus405Id == null) {
        break missingId;
      }

      id = R.id.Bus406Id;
      Button Bus406Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus406Id == null) {
        break missingId;
      }

      id = R.id.Bus407Id;
      Button Bus407Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus407Id == null) {
        break missingId;
      }

      // Bus408BId is searched before Bus408Id to match the field order; this order only decides
      // which id is reported when several are missing.
      id = R.id.Bus408BId;
      Button Bus408BId = ViewBindings.findChildViewById(rootView, id);
      if (Bus408BId == null) {
        break missingId;
      }

      id = R.id.Bus408Id;
      Button Bus408Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus408Id == null) {
        break missingId;
      }

      id = R.id.Bus409Id;
      Button Bus409Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus409Id == null) {
        break missingId;
      }

      id = R.id.Bus410Id;
      Button Bus410Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus410Id == null) {
        break missingId;
      }

      id = R.id.Bus412Id;
      Button Bus412Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus412Id == null) {
        break missingId;
      }

      id = R.id.Bus413Id;
      Button Bus413Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus413Id == null) {
        break missingId;
      }

      id = R.id.Bus414Id;
      Button Bus414Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus414Id == null) {
        break missingId;
      }

      id = R.id.Bus415Id;
      Button Bus415Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus415Id == null) {
        break missingId;
      }

      id = R.id.Bus416Id;
      Button Bus416Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus416Id == null) {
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

      id = R.id.Bus418LId;
      Button Bus418LId = ViewBindings.findChildViewById(rootView, id);
      if (Bus418LId == null) {
        break missingId;
      }

      id = R.id.Bus419Id;
      Button Bus419Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus419Id == null) {
        break missingId;
      }

      id = R.id.Bus420Id;
      Button Bus420Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus420Id == null) {
        break missingId;
      }

      id = R.id.Bus421Id;
      Button Bus421Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus421Id == null) {
        break missingId;
      }

      id = R.id.Bus422Id;
      Button Bus422Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus422Id == null) {
        break missingId;
      }

      id = R.id.Bus423Id;
      Button Bus423Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus423Id == null) {
        break missingId;
      }

      id = R.id.Bus424Id;
      Button Bus424Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus424Id == null) {
        break missingId;
      }

      id = R.id.Bus425Id;
      Button Bus425Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus425Id == null) {
        break missingId;
      }

      id = R.id.Bus426Id;
      Button Bus426Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus426Id == null) {
        break missingId;
      }

      id = R.id.Bus427Id;
      Button Bus427Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus427Id == null) {
        break missingId;
      }

      id = R.id.Bus428Id;
      Button Bus428Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus428Id == null) {
        break missingId;
      }

      id = R.id.Bus429Id;
      Button Bus429Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus429Id == null) {
        break missingId;
      }

      id = R.id.Bus430Id;
      Button Bus430Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus430Id == null) {
        break missingId;
      }

      id = R.id.Bus431Id;
      Button Bus431Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus431Id == null) {
        break missingId;
      }

      id = R.id.Bus432Id;
      Button Bus432Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus432Id == null) {
        break missingId;
      }

      // The lookups jump from 432 to 442 here, mirroring the fields; a new id in the layout stays
      // unbound unless a field, a constructor parameter and a step here are all added.
      id = R.id.Bus442Id;
      Button Bus442Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus442Id == null) {
        break missingId;
      }

      id = R.id.Bus443Id;
      Button Bus443Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus443Id == null) {
        break missingId;
      }

      id = R.id.Bus444Id;
      Button Bus444Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus444Id == null) {
        break missingId;
      }

      id = R.id.Bus445Id;
      Button Bus445Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus445Id == null) {
        break missingId;
      }

      id = R.id.Bus446Id;
      Button Bus446Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus446Id == null) {
        break missingId;
      }

      id = R.id.Bus448Id;
      Button Bus448Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus448Id == null) {
        break missingId;
      }

      id = R.id.Bus449Id;
      Button Bus449Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus449Id == null) {
        break missingId;
      }

      id = R.id.Bus450Id;
      Button Bus450Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus450Id == null) {
        break missingId;
      }

      id = R.id.Bus451Id;
      Button Bus451Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus451Id == null) {
        break missingId;
      }

      id = R.id.Bus452Id;
      Button Bus452Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus452Id == null) {
        break missingId;
      }

      id = R.id.Bus454Id;
      Button Bus454Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus454Id == null) {
        break missingId;
      }

      id = R.id.Bus455Id;
      Button Bus455Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus455Id == null) {
        break missingId;
      }

      id = R.id.Bus456Id;
      Button Bus456Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus456Id == null) {
        break missingId;
      }

      // Both containers are checked after every button, so a layout missing both a button and a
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a NestedScrollView.
      return new ActivityLarnacaBinding((NestedScrollView) rootView, Bus401Id, Bus402Id, Bus403Id,
          Bus404Id, Bus405Id, Bus406Id, Bus407Id, Bus408BId, Bus408Id, Bus409Id, Bus410Id, Bus412Id,
          Bus413Id, Bus414Id, Bus415Id, Bus416Id, Bus417Id, Bus418Id, Bus418LId, Bus419Id, Bus420Id,
          Bus421Id, Bus422Id, Bus423Id, Bus424Id, Bus425Id, Bus426Id, Bus427Id, Bus428Id, Bus429Id,
          Bus430Id, Bus431Id, Bus432Id, Bus442Id, Bus443Id, Bus444Id, Bus445Id, Bus446Id, Bus448Id,
          Bus449Id, Bus450Id, Bus451Id, Bus452Id, Bus454Id, Bus455Id, Bus456Id, adContainer,
          bannerContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and itself throws Resources.NotFoundException if
    // those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
