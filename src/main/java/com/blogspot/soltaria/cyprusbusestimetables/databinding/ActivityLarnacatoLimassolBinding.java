/*
 * Binds the activity_larnacato_limassol layout: two text views, two ad containers and a
 * FrameLayout placeholder, under a NestedScrollView root. inflate builds the tree without letting
 * the inflater attach it, optionally adds it to the parent afterwards, and always passes it to
 * bind. bind looks up the five ids in declaration order and either calls the private constructor
 * with all of them or throws a NullPointerException naming the first missing id.
 */
package com.blogspot.soltaria.cyprusbusestimetables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.cyprusbusestimetables.R;

public final class ActivityLarnacatoLimassolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView LarnacatoLimassoltime1Id;

  @NonNull
  public final TextView LarnacatoLimassoltimeId;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Bound from R.id.fl_adplaceholder; as with every field here, it is never null, because the
   * constructor runs only after bind has found it.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  private ActivityLarnacatoLimassolBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView LarnacatoLimassoltime1Id, @NonNull TextView LarnacatoLimassoltimeId,
      @NonNull RelativeLayout adContainer, @NonNull LinearLayout bannerContainer,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.LarnacatoLimassoltime1Id = LarnacatoLimassoltime1Id;
    this.LarnacatoLimassoltimeId = LarnacatoLimassoltimeId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLarnacatoLimassolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLarnacatoLimassolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that the layout root, not parent, comes back for bind; with
    // attachToParent true and a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.activity_larnacato_limassol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLarnacatoLimassolBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // id is updated before each lookup, so after a break it identifies the failure; for example, a
    // missing fl_adplaceholder leaves id equal to R.id.fl_adplaceholder after the other four have
    // been found.
    missingId: {
      id = R.id.LarnacatoLimassoltime1Id;
      TextView LarnacatoLimassoltime1Id = ViewBindings.findChildViewById(rootView, id);
      if (LarnacatoLimassoltime1Id == null) {
        break missingId;
      }

      id = R.id.LarnacatoLimassoltimeId;
      TextView LarnacatoLimassoltimeId = ViewBindings.findChildViewById(rootView, id);
      if (LarnacatoLimassoltimeId == null) {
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

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView, even when
      // all five views were found.
      return new ActivityLarnacatoLimassolBinding((NestedScrollView) rootView,
          LarnacatoLimassoltime1Id, LarnacatoLimassoltimeId, adContainer, bannerContainer,
          flAdplaceholder);
    }
    // Runs only after a break, converting the failed numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
