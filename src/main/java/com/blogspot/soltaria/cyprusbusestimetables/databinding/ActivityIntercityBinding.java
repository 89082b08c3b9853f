/*
 * Binds the activity_intercity layout to eleven final fields: ten Buttons and one ad
 * RelativeLayout. Unlike the other screen bindings shown, it has no banner container. The inflate
 * overloads create the tree from R.layout.activity_intercity and pass its root to bind. bind
 * resolves each view by ID in alphabetical field order and stops at the first one that is absent.
 * It wraps the NestedScrollView root and the found views in an instance whose fields are all
 * non-null.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;

public final class ActivityIntercityBinding implements ViewBinding {
  /**
   * Reached by callers only through getRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button LarnacaAgiaNapaandParalimniId;

  @NonNull
  public final Button LarnacaLimassolPaphosId;

  @NonNull
  public final Button LarnacatoLimassolId;

  @NonNull
  public final Button LimassoltoPaphosId;

  @NonNull
  public final Button NicosiaAgiaNapaandParalimniId;

  @NonNull
  public final Button NicosiatoLarnacaId;

  @NonNull
  public final Button NicosiatoLimassolId;

  @NonNull
  public final Button NicosiatoPaphosId;

  /**
   * The only button field without the Id suffix. Its lookup uses R.id.OnlineIntercity, so the
   * field name and the layout ID must stay identical.
   */
  @NonNull
  public final Button OnlineIntercity;

  @NonNull
  public final Button PaphosLarnacaAgiaNapaandParalimniId;

  /**
   * The last lookup in bind, so it is reported only if all ten buttons were found.
   */
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Private. The eleven view parameters follow the order of the lookups in bind, and reordering
   * one side without the other would bind views to the wrong fields.
   */
  private ActivityIntercityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button LarnacaAgiaNapaandParalimniId, @NonNull Button LarnacaLimassolPaphosId,
      @NonNull Button LarnacatoLimassolId, @NonNull Button LimassoltoPaphosId,
      @NonNull Button NicosiaAgiaNapaandParalimniId, @NonNull Button NicosiatoLarnacaId,
      @NonNull Button NicosiatoLimassolId, @NonNull Button NicosiatoPaphosId,
      @NonNull Button OnlineIntercity, @NonNull Button PaphosLarnacaAgiaNapaandParalimniId,
      @NonNull RelativeLayout adContainer) {
    this.rootView = rootView;
    this.LarnacaAgiaNapaandParalimniId = LarnacaAgiaNapaandParalimniId;
    this.LarnacaLimassolPaphosId = LarnacaLimassolPaphosId;
    this.LarnacatoLimassolId = LarnacatoLimassolId;
    this.LimassoltoPaphosId = LimassoltoPaphosId;
    this.NicosiaAgiaNapaandParalimniId = NicosiaAgiaNapaandParalimniId;
    this.NicosiatoLarnacaId = NicosiatoLarnacaId;
    this.NicosiatoLimassolId = NicosiatoLimassolId;
    this.NicosiatoPaphosId = NicosiatoPaphosId;
    this.OnlineIntercity = OnlineIntercity;
    this.PaphosLarnacaAgiaNapaandParalimniId = PaphosLarnacaAgiaNapaandParalimniId;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone tree: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_intercity, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntercityBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so that after a break it still identifies which view
    // was absent.
    int id;
    // The labelled block works like an early exit: every successful lookup falls through to the
    // next, and any null jumps straight past the return to the throw.
    missingId: {
      // The first lookup. If this button is absent, none of the other ten IDs are searched.
      id = R.id.LarnacaAgiaNapaandParalimniId;
      Button LarnacaAgiaNapaandParalimniId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaAgiaNapaandParalimniId == null) {
        break missingId;
      }

      id = R.id.LarnacaLimassolPaphosId;
      Button LarnacaLimassolPaphosId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaLimassolPaphosId == null) {
        break missingId;
      }

      id = R.id.LarnacatoLimassolId;
      Button LarnacatoLimassolId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacatoLimassolId == null) {
        break missingId;
      }

      id = R.id.LimassoltoPaphosId;
      Button LimassoltoPaphosId = ViewBindings.findChildViewById(rootView, id);
      if (LimassoltoPaphosId == null) {
        break missingId;
      }

      id = R.id.NicosiaAgiaNapaandParalimniId;
      Button NicosiaAgiaNapaandParalimniId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiaAgiaNapaandParalimniId == null) {
        break missingId;
      }

      id = R.id.NicosiatoLarnacaId;
      Button NicosiatoLarnacaId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLarnacaId == null) {
        break missingId;
      }

      id = R.id.NicosiatoLimassolId;
      Button NicosiatoLimassolId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoLimassolId == null) {
        break missingId;
      }

      id = R.id.NicosiatoPaphosId;
      Button NicosiatoPaphosId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiatoPaphosId == null) {
        break missingId;
      }

      // The ID name has no Id suffix, unlike its neighbours. The lookup still follows the same
      // null check.
      id = R.id.OnlineIntercity;
      Button OnlineIntercity = ViewBindings.findChildViewById(rootView, id);
      if (OnlineIntercity == null) {
        break missingId;
      }

      id = R.id.PaphosLarnacaAgiaNapaandParalimniId;
      Button PaphosLarnacaAgiaNapaandParalimniId = ViewBindings.findChildViewById(rootView, id);
      if (PaphosLarnacaAgiaNapaandParalimniId == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root cast fails with ClassCastException if the
      // inflated root is not a NestedScrollView.
      return new ActivityIntercityBinding((NestedScrollView) rootView, LarnacaAgiaNapaandParalimniId,
          LarnacaLimassolPaphosId, LarnacatoLimassolId, LimassoltoPaphosId,
          NicosiaAgiaNapaandParalimniId, NicosiatoLarnacaId, NicosiatoLimassolId, NicosiatoPaphosId,
          OnlineIntercity, PaphosLarnacaAgiaNapaandParalimniId, adContainer);
    }
    // Converts the ID that failed into its resource name, for example a name ending in
    // id/ad_container if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null return: callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
