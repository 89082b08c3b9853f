/*
 * Wraps the main screen layout, whose root is a drawer, as typed references to its nine buttons
 * and the drawer itself, so callers need no id lookups of their own. Either inflate overload reads
 * the layout and hands its root to bind. bind resolves every button by id and only then calls the
 * private constructor, so a layout lacking any listed id throws instead of yielding a partial
 * binding. bind can also be called on its own for a view inflated elsewhere.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object as drawerLayout, so both refer to one
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Like the other Button fields, this is set once, after its lookup in bind succeeded, so it is
   * never null on a built binding.
   */
  @NonNull
  public final Button FamagustaId;

  @NonNull
  public final Button IntercityId;

  @NonNull
  public final Button LarnacaAId;

  @NonNull
  public final Button LarnacaId;

  @NonNull
  public final Button LimassolId;

  @NonNull
  public final Button NicosiaId;

  @NonNull
  public final Button NorthCyprusbusId;

  @NonNull
  public final Button PaphosAId;

  @NonNull
  public final Button PaphosId;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button FamagustaId,
      @NonNull Button IntercityId, @NonNull Button LarnacaAId, @NonNull Button LarnacaId,
      @NonNull Button LimassolId, @NonNull Button NicosiaId, @NonNull Button NorthCyprusbusId,
      @NonNull Button PaphosAId, @NonNull Button PaphosId, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.FamagustaId = FamagustaId;
    this.IntercityId = IntercityId;
    this.LarnacaAId = LarnacaAId;
    this.LarnacaId = LarnacaId;
    this.LimassolId = LimassolId;
    this.NicosiaId = NicosiaId;
    this.NorthCyprusbusId = NorthCyprusbusId;
    this.PaphosAId = PaphosAId;
    this.PaphosId = PaphosId;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which is what bind needs; a given parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.FamagustaId;
      Button FamagustaId = ViewBindings.findChildViewById(rootView, id);
      if (FamagustaId == null) {
        break missingId;
      }

      id = R.id.IntercityId;
      Button IntercityId = ViewBindings.findChildViewById(rootView, id);
      if (IntercityId == null) {
        break missingId;
      }

      id = R.id.LarnacaAId;
      Button LarnacaAId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaAId == null) {
        break missingId;
      }

      id = R.id.LarnacaId;
      Button LarnacaId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacaId == null) {
        break missingId;
      }

      id = R.id.LimassolId;
      Button LimassolId = ViewBindings.findChildViewById(rootView, id);
      if (LimassolId == null) {
        break missingId;
      }

      id = R.id.NicosiaId;
      Button NicosiaId = ViewBindings.findChildViewById(rootView, id);
      if (NicosiaId == null) {
        break missingId;
      }

      id = R.id.NorthCyprusbusId;
      Button NorthCyprusbusId = ViewBindings.findChildViewById(rootView, id);
      if (NorthCyprusbusId == null) {
        break missingId;
      }

      id = R.id.PaphosAId;
      Button PaphosAId = ViewBindings.findChildViewById(rootView, id);
      if (PaphosAId == null) {
        break missingId;
      }

      id = R.id.PaphosId;
      Button PaphosId = ViewBindings.findChildViewById(rootView, id);
      if (PaphosId == null) {
        break missingId;
      }

      // The root doubles as the drawer, so this cast and the one in the constructor call give the
      // same object; a root that is not a DrawerLayout raises ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainBinding((DrawerLayout) rootView, FamagustaId, IntercityId, LarnacaAId,
          LarnacaId, LimassolId, NicosiaId, NorthCyprusbusId, PaphosAId, PaphosId, drawerLayout);
    }
    // Reached only through a break, so id still holds the failed id; if NicosiaId were absent, the
    // message would end in the package name followed by ":id/NicosiaId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
