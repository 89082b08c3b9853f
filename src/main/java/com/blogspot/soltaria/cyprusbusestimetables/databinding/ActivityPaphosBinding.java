/*
 * Gives typed access to the views of the activity_paphos layout. inflate turns the layout into a
 * view tree, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * required view by id in a fixed order and, only if every lookup succeeds, calls the private
 * constructor, which stores the views in final fields. A missing view makes bind throw instead of
 * returning, so a binding never holds a null field. getRoot hands the scroll-view root to callers
 * such as PaphosActivity for setContentView.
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
 * Binding for activity_paphos. It has 40 buttons and no native ad container, so 42 lookups run.
 * Instances exist only when all 42 views are found.
 */
public final class ActivityPaphosBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires. It is the same object
   * bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public button field holds the view with the matching id in the layout. The fields are
   * final and set once, so callers can read them without null checks.
   */
  @NonNull
  public final Button Bus601Id;

  @NonNull
  public final Button Bus602Id;

  /**
   * 603B is declared before 603 here. The positional order that matters is the constructor's
   * parameters against the call at the end of bind; declaration order of the fields does not.
   */
  @NonNull
  public final Button Bus603BId;

  @NonNull
  public final Button Bus603Id;

  @NonNull
  public final Button Bus604Id;

  @NonNull
  public final Button Bus606Id;

  @NonNull
  public final Button Bus607Id;

  @NonNull
  public final Button Bus608Id;

  @NonNull
  public final Button Bus609Id;

  @NonNull
  public final Button Bus610Id;

  @NonNull
  public final Button Bus611Id;

  @NonNull
  public final Button Bus612Id;

  @NonNull
  public final Button Bus613Id;

  @NonNull
  public final Button Bus614Id;

  @NonNull
  public final Button Bus615Id;

  @NonNull
  public final Button Bus616Id;

  @NonNull
  public final Button Bus618Id;

  @NonNull
  public final Button Bus621Id;

  @NonNull
  public final Button Bus622Id;

  @NonNull
  public final Button Bus623Id;

  @NonNull
  public final Button Bus624Id;

  @NonNull
  public final Button Bus625Id;

  @NonNull
  public final Button Bus630Id;

  @NonNull
  public final Button Bus631Id;

  @NonNull
  public final Button Bus632Id;

  @NonNull
  public final Button Bus633Id;

  @NonNull
  public final Button Bus634Id;

  @NonNull
  public final Button Bus635Id;

  @NonNull
  public final Button Bus636Id;

  @NonNull
  public final Button Bus637Id;

  @NonNull
  public final Button Bus638Id;

  @NonNull
  public final Button Bus639Id;

  @NonNull
  public final Button Bus640Id;

  @NonNull
  public final Button Bus641Id;

  /**
   * Lettered variants are plain Button fields like the numbered ones, each with its own id.
   */
  @NonNull
  public final Button Bus643AId;

  @NonNull
  public final Button Bus643BId;

  @NonNull
  public final Button Bus645Id;

  @NonNull
  public final Button Bus646Id;

  @NonNull
  public final Button Bus647Id;

  @NonNull
  public final Button Bus648Id;

  /**
   * Holds the layout's ad_container view. PaphosActivity does not read it, but bind still requires
   * it, so removing it from the layout makes inflate throw.
   */
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Same rule for banner_container: bind requires it even though PaphosActivity never reads it.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, so instances come only from bind, which has already rejected any null view. The 40
   * Button parameters share one type, so a swapped pair in the call from bind would compile yet
   * bind the wrong buttons. Keep both lists in the same order.
   */
  private ActivityPaphosBinding(@NonNull NestedScrollView rootView, @NonNull Button Bus601Id,
      @NonNull Button Bus602Id, @NonNull Button Bus603BId, @NonNull Button Bus603Id,
      @NonNull Button Bus604Id, @NonNull Button Bus606Id, @NonNull Button Bus607Id,
      @NonNull Button Bus608Id, @NonNull Button Bus609Id, @NonNull Button Bus610Id,
      @NonNull Button Bus611Id, @NonNull Button Bus612Id, @NonNull Button Bus613Id,
      @NonNull Button Bus614Id, @NonNull Button Bus615Id, @NonNull Button Bus616Id,
      @NonNull Button Bus618Id, @NonNull Button Bus621Id, @NonNull Button Bus622Id,
      @NonNull Button Bus623Id, @NonNull Button Bus624Id, @NonNull Button Bus625Id,
      @NonNull Button Bus630Id, @NonNull Button Bus631Id, @NonNull Button Bus632Id,
      @NonNull Button Bus633Id, @NonNull Button Bus634Id, @NonNull Button Bus635Id,
      @NonNull Button Bus636Id, @NonNull Button Bus637Id, @NonNull Button Bus638Id,
      @NonNull Button Bus639Id, @NonNull Button Bus640Id, @NonNull Button Bus641Id,
      @NonNull Button Bus643AId, @NonNull Button Bus643BId, @NonNull Button Bus645Id,
      @NonNull Button Bus646Id, @NonNull Button Bus647Id, @NonNull Button Bus648Id,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer) {
    // Assignments only, with no checks, because bind has already made sure every argument is
    // non-null.
    this.rootView = rootView;
    this.Bus601Id = Bus601Id;
    this.Bus602Id = Bus602Id;
    this.Bus603BId = Bus603BId;
    this.Bus603Id = Bus603Id;
    this.Bus604Id = Bus604Id;
    this.Bus606Id = Bus606Id;
    this.Bus607Id = Bus607Id;
    this.Bus608Id = Bus608Id;
    this.Bus609Id = Bus609Id;
    this.Bus610Id = Bus610Id;
    this.Bus611Id = Bus611Id;
    this.Bus612Id = Bus612Id;
    this.Bus613Id = Bus613Id;
    this.Bus614Id = Bus614Id;
    this.Bus615Id = Bus615Id;
    this.Bus616Id = Bus616Id;
    this.Bus618Id = Bus618Id;
    this.Bus621Id = Bus621Id;
    this.Bus622Id = Bus622Id;
    this.Bus623Id = Bus623Id;
    this.Bus624Id = Bus624Id;
    this.Bus625Id = Bus625Id;
    this.Bus630Id = Bus630Id;
    this.Bus631Id = Bus631Id;
    this.Bus632Id = Bus632Id;
    this.Bus633Id = Bus633Id;
    this.Bus634Id = Bus634Id;
    this.Bus635Id = Bus635Id;
    this.Bus636Id = Bus636Id;
    this.Bus637Id = Bus637Id;
    this.Bus638Id = Bus638Id;
    this.Bus639Id = Bus639Id;
    this.Bus640Id = Bus640Id;
    this.Bus641Id = Bus641Id;
    this.Bus643AId = Bus643AId;
    this.Bus643BId = Bus643BId;
    this.Bus645Id = Bus645Id;
    this.Bus646Id = Bus646Id;
    this.Bus647Id = Bus647Id;
    this.Bus648Id = Bus648Id;
    // The two containers are stored last, matching their position at the end of the parameter
    // list.
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Required by ViewBinding; the return type is narrowed to NestedScrollView so callers get the
   * scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for setContentView: no parent and no attach. With a null parent the inflater
   * does not apply the root's layout_* attributes, and setContentView then sizes the root to fill
   * the window.
   */
  @NonNull
  public static ActivityPaphosBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false is the only combination that never touches a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Form for inflating into a container; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityPaphosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives this layout's root. The parent still supplies layout
    // params, and adding is done below.
    View root = inflater.inflate(R.layout.activity_paphos, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      // addView keeps the layout params the parent supplied during inflation. Example:
      // inflate(inflater, container, true) inflates the root, adds it to container, then binds
      // that root.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Can also bind a view tree inflated elsewhere, provided rootView is a NestedScrollView
   * containing every required id.
   */
  @NonNull
  public static ActivityPaphosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it naming the first missing view.
    missingId: {
      // Example: if only Bus602Id were absent, Bus601Id is found and id is set to R.id.Bus602Id.
      // That lookup returns null, and the break jumps past the return with id still R.id.Bus602Id,
      // so the message names that view.
      id = R.id.Bus601Id;
      // The assignment to a Button local casts the generic result. A view with this id of another
      // type therefore throws ClassCastException here instead of taking the break.
      Button Bus601Id = ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported as null, not as an exception, so each lookup needs its own
      // check.
      if (Bus601Id == null) {
        // Leaves the labeled block, skipping all later lookups and the constructor call.
        break missingId;
      }

      id = R.id.Bus602Id;
      Button Bus602Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus602Id == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported. If 603B and 648 were both absent, the message names 603B.
      id = R.id.Bus603BId;
      Button Bus603BId = ViewBindings.findChildViewById(rootView, id);
      if (Bus603BId == null) {
        break missingId;
      }

      id = R.id.Bus603Id;
      Button Bus603Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus603Id == null) {
        break missingId;
      }

      id = R.id.Bus604Id;
      Button Bus604Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus604Id == null) {
        break missingId;
      }

      id = R.id.Bus606Id;
      Button Bus606Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus606Id == null) {
        break missingId;
      }

      id = R.id.Bus607Id;
      Button Bus607Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus607Id == null) {
        break missingId;
      }

      id = R.id.Bus608Id;
      Button Bus608Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus608Id == null) {
        break missingId;
      }

      id = R.id.Bus609Id;
      Button Bus609Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus609Id == null) {
        break missingId;
      }

      id = R.id.Bus610Id;
      Button Bus610Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus610Id == null) {
        break missingId;
      }

      id = R.id.Bus611Id;
      Button Bus611Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus611Id == null) {
        break missingId;
      }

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

      id = R.id.Bus614Id;
      Button Bus614Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus614Id == null) {
        break missingId;
      }

      id = R.id.Bus615Id;
      Button Bus615Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus615Id == null) {
        break missingId;
      }

      id = R.id.Bus616Id;
      Button Bus616Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus616Id == null) {
        break missingId;
      }

      id = R.id.Bus618Id;
      Button Bus618Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus618Id == null) {
        break missingId;
      }

      id = R.id.Bus621Id;
      Button Bus621Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus621Id == null) {
        break missingId;
      }

      id = R.id.Bus622Id;
      Button Bus622Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus622Id == null) {
        break missingId;
      }

      id = R.id.Bus623Id;
      Button Bus623Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus623Id == null) {
        break missingId;
      }

      id = R.id.Bus624Id;
      Button Bus624Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus624Id == null) {
        break missingId;
      }

      id = R.id.Bus625Id;
      Button Bus625Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus625Id == null) {
        break missingId;
      }

      id = R.id.Bus630Id;
      Button Bus630Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus630Id == null) {
        break missingId;
      }

      id = R.id.Bus631Id;
      Button Bus631Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus631Id == null) {
        break missingId;
      }

      id = R.id.Bus632Id;
      Button Bus632Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus632Id == null) {
        break missingId;
      }

      id = R.id.Bus633Id;
      Button Bus633Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus633Id == null) {
        break missingId;
      }

      id = R.id.Bus634Id;
      Button Bus634Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus634Id == null) {
        break missingId;
      }

      id = R.id.Bus635Id;
      Button Bus635Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus635Id == null) {
        break missingId;
      }

      id = R.id.Bus636Id;
      Button Bus636Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus636Id == null) {
        break missingId;
      }

      id = R.id.Bus637Id;
      Button Bus637Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus637Id == null) {
        break missingId;
      }

      id = R.id.Bus638Id;
      Button Bus638Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus638Id == null) {
        break missingId;
      }

      id = R.id.Bus639Id;
      Button Bus639Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus639Id == null) {
        break missingId;
      }

      id = R.id.Bus640Id;
      Button Bus640Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus640Id == null) {
        break missingId;
      }

      id = R.id.Bus641Id;
      Button Bus641Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus641Id == null) {
        break missingId;
      }

      id = R.id.Bus643AId;
      Button Bus643AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus643AId == null) {
        break missingId;
      }

      id = R.id.Bus643BId;
      Button Bus643BId = ViewBindings.findChildViewById(rootView, id);
      if (Bus643BId == null) {
        break missingId;
      }

      id = R.id.Bus645Id;
      Button Bus645Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus645Id == null) {
        break missingId;
      }

      id = R.id.Bus646Id;
      Button Bus646Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus646Id == null) {
        break missingId;
      }

      id = R.id.Bus647Id;
      Button Bus647Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus647Id == null) {
        break missingId;
      }

      id = R.id.Bus648Id;
      Button Bus648Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus648Id == null) {
        break missingId;
      }

      // The two containers are looked up after all 40 buttons, each with its own type. A view with
      // this id of a different type would throw ClassCastException at this assignment.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // This is the last of the 42 lookups; getting past it means every required view was found.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The cast throws unless the layout's root is a NestedScrollView.
      return new ActivityPaphosBinding((NestedScrollView) rootView, Bus601Id, Bus602Id, Bus603BId,
          Bus603Id, Bus604Id, Bus606Id, Bus607Id, Bus608Id, Bus609Id, Bus610Id, Bus611Id, Bus612Id,
          Bus613Id, Bus614Id, Bus615Id, Bus616Id, Bus618Id, Bus621Id, Bus622Id, Bus623Id, Bus624Id,
          Bus625Id, Bus630Id, Bus631Id, Bus632Id, Bus633Id, Bus634Id, Bus635Id, Bus636Id, Bus637Id,
          Bus638Id, Bus639Id, Bus640Id, Bus641Id, Bus643AId, Bus643BId, Bus645Id, Bus646Id,
          Bus647Id, Bus648Id, adContainer, bannerContainer);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise of bind and inflate.
    // PaphosActivity.onCreate receives this exception during inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
