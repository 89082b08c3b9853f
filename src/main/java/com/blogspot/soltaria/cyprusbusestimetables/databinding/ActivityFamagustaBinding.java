/*
 * Binds the activity_famagusta layout to one final field per view: eighteen Buttons, an ad
 * RelativeLayout and a banner LinearLayout. Callers create it through either inflate overload,
 * which inflate R.layout.activity_famagusta and delegate to bind, or by calling bind on a view
 * tree they already hold. bind looks up all twenty views by ID in declaration order and throws on
 * the first one it cannot find. A returned instance therefore never has a null field. The only
 * state is these references, which are fixed at construction and share the root's lifetime.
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

public final class ActivityFamagustaBinding implements ViewBinding {
  /**
   * Exposed through getRoot only, and typed as NestedScrollView because bind casts the root to
   * that class before storing it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The eighteen Button fields run from Bus101Id to Bus714Id. bind fills them in the same order
   * they are declared here, and the constructor takes them in that order too.
   */
  @NonNull
  public final Button Bus101Id;

  @NonNull
  public final Button Bus102Id;

  @NonNull
  public final Button Bus201Id;

  @NonNull
  public final Button Bus301Id;

  @NonNull
  public final Button Bus501Id;

  @NonNull
  public final Button Bus502Id;

  @NonNull
  public final Button Bus701Id;

  @NonNull
  public final Button Bus702Id;

  @NonNull
  public final Button Bus703Id;

  @NonNull
  public final Button Bus704Id;

  @NonNull
  public final Button Bus705Id;

  @NonNull
  public final Button Bus706Id;

  @NonNull
  public final Button Bus708Id;

  @NonNull
  public final Button Bus709Id;

  @NonNull
  public final Button Bus710Id;

  @NonNull
  public final Button Bus711Id;

  @NonNull
  public final Button Bus712Id;

  @NonNull
  public final Button Bus714Id;

  /**
   * The two container fields are resolved after all the buttons, so a missing button is reported
   * before a missing container.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, with parameters ordered exactly as bind passes them. Adding a view to the layout
   * means adding a field, a parameter, an assignment and a lookup in matching positions.
   */
  private ActivityFamagustaBinding(@NonNull NestedScrollView rootView, @NonNull Button Bus101Id,
      @NonNull Button Bus102Id, @NonNull Button Bus201Id, @NonNull Button Bus301Id,
      @NonNull Button Bus501Id, @NonNull Button Bus502Id, @NonNull Button Bus701Id,
      @NonNull Button Bus702Id, @NonNull Button Bus703Id, @NonNull Button Bus704Id,
      @NonNull Button Bus705Id, @NonNull Button Bus706Id, @NonNull Button Bus708Id,
      @NonNull Button Bus709Id, @NonNull Button Bus710Id, @NonNull Button Bus711Id,
      @NonNull Button Bus712Id, @NonNull Button Bus714Id, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.Bus101Id = Bus101Id;
    this.Bus102Id = Bus102Id;
    this.Bus201Id = Bus201Id;
    this.Bus301Id = Bus301Id;
    this.Bus501Id = Bus501Id;
    this.Bus502Id = Bus502Id;
    this.Bus701Id = Bus701Id;
    this.Bus702Id = Bus702Id;
    this.Bus703Id = Bus703Id;
    this.Bus704Id = Bus704Id;
    this.Bus705Id = Bus705Id;
    this.Bus706Id = Bus706Id;
    this.Bus708Id = Bus708Id;
    this.Bus709Id = Bus709Id;
    this.Bus710Id = Bus710Id;
    this.Bus711Id = Bus711Id;
    this.Bus712Id = Bus712Id;
    this.Bus714Id = Bus714Id;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Satisfies ViewBinding with a covariant NestedScrollView return type, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamagustaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamagustaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. Attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_famagusta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFamagustaBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can name the
    // missing view.
    int id;
    missingId: {
      // Lookups run in a fixed sequence. If Bus102Id and ad_container were both absent, the
      // exception would name Bus102Id, because the break comes before ad_container is tried.
      id = R.id.Bus101Id;
      Button Bus101Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus101Id == null) {
        break missingId;
      }

      id = R.id.Bus102Id;
      Button Bus102Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus102Id == null) {
        break missingId;
      }

      id = R.id.Bus201Id;
      Button Bus201Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus201Id == null) {
        break missingId;
      }

      id = R.id.Bus301Id;
      Button Bus301Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus301Id == null) {
        break missingId;
      }

      id = R.id.Bus501Id;
      Button Bus501Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus501Id == null) {
        break missingId;
      }

      id = R.id.Bus502Id;
      Button Bus502Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus502Id == null) {
        break missingId;
      }

      id = R.id.Bus701Id;
      Button Bus701Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus701Id == null) {
        break missingId;
      }

      id = R.id.Bus702Id;
      Button Bus702Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus702Id == null) {
        break missingId;
      }

      id = R.id.Bus703Id;
      Button Bus703Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus703Id == null) {
        break missingId;
      }

      id = R.id.Bus704Id;
      Button Bus704Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus704Id == null) {
        break missingId;
      }

      id = R.id.Bus705Id;
      Button Bus705Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus705Id == null) {
        break missingId;
      }

      id = R.id.Bus706Id;
      Button Bus706Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus706Id == null) {
        break missingId;
      }

      id = R.id.Bus708Id;
      Button Bus708Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus708Id == null) {
        break missingId;
      }

      id = R.id.Bus709Id;
      Button Bus709Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus709Id == null) {
        break missingId;
      }

      id = R.id.Bus710Id;
      Button Bus710Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus710Id == null) {
        break missingId;
      }

      id = R.id.Bus711Id;
      Button Bus711Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus711Id == null) {
        break missingId;
      }

      id = R.id.Bus712Id;
      Button Bus712Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus712Id == null) {
        break missingId;
      }

      id = R.id.Bus714Id;
      Button Bus714Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus714Id == null) {
        break missingId;
      }

      // The container IDs use snake_case names, unlike the button IDs, and the Java fields map
      // them to camelCase.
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

      // Reached only when all twenty lookups are non-null. The cast throws ClassCastException if
      // the layout's root is some other view type.
      return new ActivityFamagustaBinding((NestedScrollView) rootView, Bus101Id, Bus102Id, Bus201Id,
          Bus301Id, Bus501Id, Bus502Id, Bus701Id, Bus702Id, Bus703Id, Bus704Id, Bus705Id, Bus706Id,
          Bus708Id, Bus709Id, Bus710Id, Bus711Id, Bus712Id, Bus714Id, adContainer, bannerContainer);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent view as a NullPointerException whose message carries the full resource
    // name, rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
