/*
 * Wraps one inflated activity_limassol view tree and exposes typed references to its buttons and
 * two container layouts, so callers do not repeat id lookups. Control enters through either
 * inflate overload, which inflates the layout and hands its root to bind, or directly through bind
 * when the tree already exists. bind looks up every required child in a fixed order and, only if
 * all are present, passes them to the private constructor, which stores them in final fields.
 * getRoot returns the same NestedScrollView the lookups started from. A missing view aborts the
 * whole bind with an exception that names the first absent id.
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
 * Holds direct references to the views of R.layout.activity_limassol: 65 buttons plus two ad
 * containers. Instances come only from bind or inflate, and every field is set to a view that was
 * actually found, never null.
 */
public final class ActivityLimassolBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which ViewBinding requires. It is the exact
   * view bind searched, cast to NestedScrollView, so the layout's top element must be that class
   * or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public Button field holds the view bind found under the R.id constant of the same name.
   * The fields are final, so a binding keeps the views of one inflation for its whole life, and a
   * fresh inflation needs a fresh binding.
   */
  @NonNull
  public final Button Bus11Id;

  @NonNull
  public final Button Bus12Id;

  @NonNull
  public final Button Bus13AId;

  @NonNull
  public final Button Bus13Id;

  @NonNull
  public final Button Bus14Id;

  @NonNull
  public final Button Bus15Id;

  @NonNull
  public final Button Bus16BId;

  @NonNull
  public final Button Bus16Id;

  @NonNull
  public final Button Bus17Id;

  @NonNull
  public final Button Bus18Id;

  @NonNull
  public final Button Bus19AId;

  @NonNull
  public final Button Bus19Id;

  @NonNull
  public final Button Bus20Id;

  @NonNull
  public final Button Bus21Id;

  @NonNull
  public final Button Bus25AId;

  @NonNull
  public final Button Bus25Id;

  @NonNull
  public final Button Bus30AId;

  @NonNull
  public final Button Bus30Id;

  @NonNull
  public final Button Bus30NId;

  @NonNull
  public final Button Bus32Id;

  @NonNull
  public final Button Bus3Id;

  @NonNull
  public final Button Bus40Id;

  @NonNull
  public final Button Bus4AId;

  @NonNull
  public final Button Bus4Id;

  @NonNull
  public final Button Bus50Id;

  @NonNull
  public final Button Bus51Id;

  @NonNull
  public final Button Bus5Id;

  @NonNull
  public final Button Bus60Id;

  @NonNull
  public final Button Bus61Id;

  @NonNull
  public final Button Bus70A1Id;

  @NonNull
  public final Button Bus70AId;

  @NonNull
  public final Button Bus70Id;

  @NonNull
  public final Button Bus7Id;

  /**
   * Bus80A1Id through Bus80A6Id are six distinct fields with six distinct ids. bind checks each
   * one on its own, so removing any single one from the layout makes bind throw.
   */
  @NonNull
  public final Button Bus80A1Id;

  @NonNull
  public final Button Bus80A2Id;

  @NonNull
  public final Button Bus80A3Id;

  @NonNull
  public final Button Bus80A4Id;

  @NonNull
  public final Button Bus80A5Id;

  @NonNull
  public final Button Bus80A6Id;

  @NonNull
  public final Button Bus80AId;

  @NonNull
  public final Button Bus80Id;

  @NonNull
  public final Button Bus90AId;

  @NonNull
  public final Button Bus90Id;

  @NonNull
  public final Button Bus95AId;

  @NonNull
  public final Button Bus95Id;

  @NonNull
  public final Button Bus9AId;

  @NonNull
  public final Button Bus9Id;

  /**
   * BusAGId differs from BusAg1Id and BusAg2Id in case, and they are separate R.id constants, so
   * each resolves to its own view.
   */
  @NonNull
  public final Button BusAGId;

  @NonNull
  public final Button BusAg1Id;

  @NonNull
  public final Button BusAg2Id;

  @NonNull
  public final Button BusAgrosId;

  @NonNull
  public final Button BusCId;

  @NonNull
  public final Button BusGId;

  @NonNull
  public final Button BusKId;

  @NonNull
  public final Button BusKaId;

  @NonNull
  public final Button BusKalId;

  @NonNull
  public final Button BusKatId;

  @NonNull
  public final Button BusLId;

  @NonNull
  public final Button BusMaId;

  @NonNull
  public final Button BusMalId;

  /**
   * BusMaliId, BusMalia1Id and BusMaliaId are three separate lookups, and all three must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final Button BusMaliId;

  @NonNull
  public final Button BusMalia1Id;

  @NonNull
  public final Button BusMaliaId;

  @NonNull
  public final Button BusN16Id;

  @NonNull
  public final Button BuspId;

  /**
   * Declared as RelativeLayout. If the view under ad_container is some other class, bind fails
   * with ClassCastException at the lookup's assignment rather than by breaking out on null.
   */
  @NonNull
  public final RelativeLayout adContainer;

  /**
   * Looked up under the snake_case id banner_container, unlike the buttons, whose ids reuse the
   * field name unchanged.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every view
   * has been found. It takes 65 Button parameters of the same type by position, in field order. A
   * swapped argument still compiles but wires a field to the wrong button, so this list, the field
   * list and the argument list in bind must stay aligned.
   */
  private ActivityLimassolBinding(@NonNull NestedScrollView rootView, @NonNull Button Bus11Id,
      @NonNull Button Bus12Id, @NonNull Button Bus13AId, @NonNull Button Bus13Id,
      @NonNull Button Bus14Id, @NonNull Button Bus15Id, @NonNull Button Bus16BId,
      @NonNull Button Bus16Id, @NonNull Button Bus17Id, @NonNull Button Bus18Id,
      @NonNull Button Bus19AId, @NonNull Button Bus19Id, @NonNull Button Bus20Id,
      @NonNull Button Bus21Id, @NonNull Button Bus25AId, @NonNull Button Bus25Id,
      @NonNull Button Bus30AId, @NonNull Button Bus30Id, @NonNull Button Bus30NId,
      @NonNull Button Bus32Id, @NonNull Button Bus3Id, @NonNull Button Bus40Id,
      @NonNull Button Bus4AId, @NonNull Button Bus4Id, @NonNull Button Bus50Id,
      @NonNull Button Bus51Id, @NonNull Button Bus5Id, @NonNull Button Bus60Id,
      @NonNull Button Bus61Id, @NonNull Button Bus70A1Id, @NonNull Button Bus70AId,
      @NonNull Button Bus70Id, @NonNull Button Bus7Id, @NonNull Button Bus80A1Id,
      @NonNull Button Bus80A2Id, @NonNull Button Bus80A3Id, @NonNull Button Bus80A4Id,
      @NonNull Button Bus80A5Id, @NonNull Button Bus80A6Id, @NonNull Button Bus80AId,
      @NonNull Button Bus80Id, @NonNull Button Bus90AId, @NonNull Button Bus90Id,
      @NonNull Button Bus95AId, @NonNull Button Bus95Id, @NonNull Button Bus9AId,
      @NonNull Button Bus9Id, @NonNull Button BusAGId, @NonNull Button BusAg1Id,
      @NonNull Button BusAg2Id, @NonNull Button BusAgrosId, @NonNull Button BusCId,
      @NonNull Button BusGId, @NonNull Button BusKId, @NonNull Button BusKaId,
      @NonNull Button BusKalId, @NonNull Button BusKatId, @NonNull Button BusLId,
      @NonNull Button BusMaId, @NonNull Button BusMalId, @NonNull Button BusMaliId,
      @NonNull Button BusMalia1Id, @NonNull Button BusMaliaId, @NonNull Button BusN16Id,
      @NonNull Button BuspId, @NonNull RelativeLayout adContainer,
      @NonNull LinearLayout bannerContainer) {
    // These are plain assignments with no null checks. The non-null promise of the annotations
    // rests entirely on bind having tested each view before calling here.
    this.rootView = rootView;
    this.Bus11Id = Bus11Id;
    this.Bus12Id = Bus12Id;
    this.Bus13AId = Bus13AId;
    this.Bus13Id = Bus13Id;
    this.Bus14Id = Bus14Id;
    this.Bus15Id = Bus15Id;
    this.Bus16BId = Bus16BId;
    this.Bus16Id = Bus16Id;
    this.Bus17Id = Bus17Id;
    this.Bus18Id = Bus18Id;
    this.Bus19AId = Bus19AId;
    this.Bus19Id = Bus19Id;
    this.Bus20Id = Bus20Id;
    this.Bus21Id = Bus21Id;
    this.Bus25AId = Bus25AId;
    this.Bus25Id = Bus25Id;
    this.Bus30AId = Bus30AId;
    this.Bus30Id = Bus30Id;
    this.Bus30NId = Bus30NId;
    this.Bus32Id = Bus32Id;
    this.Bus3Id = Bus3Id;
    this.Bus40Id = Bus40Id;
    this.Bus4AId = Bus4AId;
    this.Bus4Id = Bus4Id;
    this.Bus50Id = Bus50Id;
    this.Bus51Id = Bus51Id;
    this.Bus5Id = Bus5Id;
    this.Bus60Id = Bus60Id;
    this.Bus61Id = Bus61Id;
    this.Bus70A1Id = Bus70A1Id;
    this.Bus70AId = Bus70AId;
    this.Bus70Id = Bus70Id;
    this.Bus7Id = Bus7Id;
    this.Bus80A1Id = Bus80A1Id;
    this.Bus80A2Id = Bus80A2Id;
    this.Bus80A3Id = Bus80A3Id;
    this.Bus80A4Id = Bus80A4Id;
    this.Bus80A5Id = Bus80A5Id;
    this.Bus80A6Id = Bus80A6Id;
    this.Bus80AId = Bus80AId;
    this.Bus80Id = Bus80Id;
    this.Bus90AId = Bus90AId;
    this.Bus90Id = Bus90Id;
    this.Bus95AId = Bus95AId;
    this.Bus95Id = Bus95Id;
    this.Bus9AId = Bus9AId;
    this.Bus9Id = Bus9Id;
    this.BusAGId = BusAGId;
    this.BusAg1Id = BusAg1Id;
    this.BusAg2Id = BusAg2Id;
    this.BusAgrosId = BusAgrosId;
    this.BusCId = BusCId;
    this.BusGId = BusGId;
    this.BusKId = BusKId;
    this.BusKaId = BusKaId;
    this.BusKalId = BusKalId;
    this.BusKatId = BusKatId;
    this.BusLId = BusLId;
    this.BusMaId = BusMaId;
    this.BusMalId = BusMalId;
    this.BusMaliId = BusMaliId;
    this.BusMalia1Id = BusMalia1Id;
    this.BusMaliaId = BusMaliaId;
    this.BusN16Id = BusN16Id;
    this.BuspId = BuspId;
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView through a covariant override, so
   * callers get scroll-view methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, the root's own layout_ attributes from the XML
   * are not turned into layout params, and the caller must place getRoot() into a window or view
   * group itself.
   */
  @NonNull
  public static ActivityLimassolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it directly
   * with no check.
   */
  @NonNull
  public static ActivityLimassolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when the caller asked to attach. That makes LayoutInflater return
    // the layout's own root rather than parent, which is what bind needs. Passing parent still
    // lets layout params be created for that parent from the root's XML attributes.
    View root = inflater.inflate(R.layout.activity_limassol, parent, false);
    if (attachToParent) {
      // The add happens before bind runs, so if bind then throws for a missing id, the new view is
      // already inside parent.
      parent.addView(root);
    }
    // bind finds the same children whether or not the root was just added to parent, because it
    // searches only below the root.
    return bind(root);
  }

  /**
   * Inflates nothing and works on a tree that already exists. rootView must be the top view of an
   * activity_limassol tree, because every id is searched below it and it is finally cast to
   * NestedScrollView.
   */
  @NonNull
  public static ActivityLimassolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup. When a lookup fails and breaks out of this labelled
    // block, id still holds the id that was not found. The String declared after the block reuses
    // the label's name, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      // Lookups run in field order and the first absent view stops the sequence. For example, with
      // both Bus11Id and Bus12Id missing, only Bus11Id is reported.
      id = R.id.Bus11Id;
      // findChildViewById returns null when no view below rootView carries the id. The assignment
      // to Button is an unchecked generic cast, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      Button Bus11Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus11Id == null) {
        break missingId;
      }

      id = R.id.Bus12Id;
      Button Bus12Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus12Id == null) {
        break missingId;
      }

      id = R.id.Bus13AId;
      Button Bus13AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus13AId == null) {
        break missingId;
      }

      id = R.id.Bus13Id;
      Button Bus13Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus13Id == null) {
        break missingId;
      }

      id = R.id.Bus14Id;
      Button Bus14Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus14Id == null) {
        break missingId;
      }

      id = R.id.Bus15Id;
      Button Bus15Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus15Id == null) {
        break missingId;
      }

      id = R.id.Bus16BId;
      Button Bus16BId = ViewBindings.findChildViewById(rootView, id);
      if (Bus16BId == null) {
        break missingId;
      }

      id = R.id.Bus16Id;
      Button Bus16Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus16Id == null) {
        break missingId;
      }

      id = R.id.Bus17Id;
      Button Bus17Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus17Id == null) {
        break missingId;
      }

      id = R.id.Bus18Id;
      Button Bus18Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus18Id == null) {
        break missingId;
      }

      id = R.id.Bus19AId;
      Button Bus19AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus19AId == null) {
        break missingId;
      }

      id = R.id.Bus19Id;
      Button Bus19Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus19Id == null) {
        break missingId;
      }

      id = R.id.Bus20Id;
      Button Bus20Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus20Id == null) {
        break missingId;
      }

      id = R.id.Bus21Id;
      Button Bus21Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus21Id == null) {
        break missingId;
      }

      id = R.id.Bus25AId;
      Button Bus25AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus25AId == null) {
        break missingId;
      }

      id = R.id.Bus25Id;
      Button Bus25Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus25Id == null) {
        break missingId;
      }

      id = R.id.Bus30AId;
      Button Bus30AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus30AId == null) {
        break missingId;
      }

      id = R.id.Bus30Id;
      Button Bus30Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus30Id == null) {
        break missingId;
      }

      id = R.id.Bus30NId;
      Button Bus30NId = ViewBindings.findChildViewById(rootView, id);
      if (Bus30NId == null) {
        break missingId;
      }

      id = R.id.Bus32Id;
      Button Bus32Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus32Id == null) {
        break missingId;
      }

      id = R.id.Bus3Id;
      Button Bus3Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus3Id == null) {
        break missingId;
      }

      id = R.id.Bus40Id;
      Button Bus40Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus40Id == null) {
        break missingId;
      }

      id = R.id.Bus4AId;
      Button Bus4AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus4AId == null) {
        break missingId;
      }

      id = R.id.Bus4Id;
      Button Bus4Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus4Id == null) {
        break missingId;
      }

      id = R.id.Bus50Id;
      Button Bus50Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus50Id == null) {
        break missingId;
      }

      id = R.id.Bus51Id;
      Button Bus51Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus51Id == null) {
        break missingId;
      }

      id = R.id.Bus5Id;
      Button Bus5Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus5Id == null) {
        break missingId;
      }

      id = R.id.Bus60Id;
      Button Bus60Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus60Id == null) {
        break missingId;
      }

      id = R.id.Bus61Id;
      Button Bus61Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus61Id == null) {
        break missingId;
      }

      // The same find, test and break step repeats for every button. Adding a button to the layout
      // and this class means adding a step here, a field, a constructor parameter and an argument,
      // all in matching positions.
      id = R.id.Bus70A1Id;
      Button Bus70A1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus70A1Id == null) {
        break missingId;
      }

      id = R.id.Bus70AId;
      Button Bus70AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus70AId == null) {
        break missingId;
      }

      id = R.id.Bus70Id;
      Button Bus70Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus70Id == null) {
        break missingId;
      }

      id = R.id.Bus7Id;
      Button Bus7Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus7Id == null) {
        break missingId;
      }

      id = R.id.Bus80A1Id;
      Button Bus80A1Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A1Id == null) {
        break missingId;
      }

      id = R.id.Bus80A2Id;
      Button Bus80A2Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A2Id == null) {
        break missingId;
      }

      id = R.id.Bus80A3Id;
      Button Bus80A3Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A3Id == null) {
        break missingId;
      }

      id = R.id.Bus80A4Id;
      Button Bus80A4Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A4Id == null) {
        break missingId;
      }

      id = R.id.Bus80A5Id;
      Button Bus80A5Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A5Id == null) {
        break missingId;
      }

      id = R.id.Bus80A6Id;
      Button Bus80A6Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80A6Id == null) {
        break missingId;
      }

      id = R.id.Bus80AId;
      Button Bus80AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus80AId == null) {
        break missingId;
      }

      id = R.id.Bus80Id;
      Button Bus80Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus80Id == null) {
        break missingId;
      }

      id = R.id.Bus90AId;
      Button Bus90AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus90AId == null) {
        break missingId;
      }

      id = R.id.Bus90Id;
      Button Bus90Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus90Id == null) {
        break missingId;
      }

      id = R.id.Bus95AId;
      Button Bus95AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus95AId == null) {
        break missingId;
      }

      id = R.id.Bus95Id;
      Button Bus95Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus95Id == null) {
        break missingId;
      }

      id = R.id.Bus9AId;
      Button Bus9AId = ViewBindings.findChildViewById(rootView, id);
      if (Bus9AId == null) {
        break missingId;
      }

      id = R.id.Bus9Id;
      Button Bus9Id = ViewBindings.findChildViewById(rootView, id);
      if (Bus9Id == null) {
        break missingId;
      }

      id = R.id.BusAGId;
      Button BusAGId = ViewBindings.findChildViewById(rootView, id);
      if (BusAGId == null) {
        break missingId;
      }

      id = R.id.BusAg1Id;
      Button BusAg1Id = ViewBindings.findChildViewById(rootView, id);
      if (BusAg1Id == null) {
        break missingId;
      }

      id = R.id.BusAg2Id;
      Button BusAg2Id = ViewBindings.findChildViewById(rootView, id);
      if (BusAg2Id == null) {
        break missingId;
      }

      id = R.id.BusAgrosId;
      Button BusAgrosId = ViewBindings.findChildViewById(rootView, id);
      if (BusAgrosId == null) {
        break missingId;
      }

      id = R.id.BusCId;
      Button BusCId = ViewBindings.findChildViewById(rootView, id);
      if (BusCId == null) {
        break missingId;
      }

      id = R.id.BusGId;
      Button BusGId = ViewBindings.findChildViewById(rootView, id);
      if (BusGId == null) {
        break missingId;
      }

      id = R.id.BusKId;
      Button BusKId = ViewBindings.findChildViewById(rootView, id);
      if (BusKId == null) {
        break missingId;
      }

      id = R.id.BusKaId;
      Button BusKaId = ViewBindings.findChildViewById(rootView, id);
      if (BusKaId == null) {
        break missingId;
      }

      id = R.id.BusKalId;
      Button BusKalId = ViewBindings.findChildViewById(rootView, id);
      if (BusKalId == null) {
        break missingId;
      }

      id = R.id.BusKatId;
      Button BusKatId = ViewBindings.findChildViewById(rootView, id);
      if (BusKatId == null) {
        break missingId;
      }

      id = R.id.BusLId;
      Button BusLId = ViewBindings.findChildViewById(rootView, id);
      if (BusLId == null) {
        break missingId;
      }

      id = R.id.BusMaId;
      Button BusMaId = ViewBindings.findChildViewById(rootView, id);
      if (BusMaId == null) {
        break missingId;
      }

      id = R.id.BusMalId;
      Button BusMalId = ViewBindings.findChildViewById(rootView, id);
      if (BusMalId == null) {
        break missingId;
      }

      id = R.id.BusMaliId;
      Button BusMaliId = ViewBindings.findChildViewById(rootView, id);
      if (BusMaliId == null) {
        break missingId;
      }

      id = R.id.BusMalia1Id;
      Button BusMalia1Id = ViewBindings.findChildViewById(rootView, id);
      if (BusMalia1Id == null) {
        break missingId;
      }

      id = R.id.BusMaliaId;
      Button BusMaliaId = ViewBindings.findChildViewById(rootView, id);
      if (BusMaliaId == null) {
        break missingId;
      }

      id = R.id.BusN16Id;
      Button BusN16Id = ViewBindings.findChildViewById(rootView, id);
      if (BusN16Id == null) {
        break missingId;
      }

      id = R.id.BuspId;
      Button BuspId = ViewBindings.findChildViewById(rootView, id);
      if (BuspId == null) {
        break missingId;
      }

      // The two containers are checked last. If a layout lacks both a button and ad_container, the
      // error names the button.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The final lookup. Passing this test means all 67 required views, 65 buttons plus two
      // containers, were found.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to NestedScrollView happens
      // after them, so a wrong root type with all children present fails with ClassCastException,
      // not with the missing-view exception below.
      return new ActivityLimassolBinding((NestedScrollView) rootView, Bus11Id, Bus12Id, Bus13AId,
          Bus13Id, Bus14Id, Bus15Id, Bus16BId, Bus16Id, Bus17Id, Bus18Id, Bus19AId, Bus19Id,
          Bus20Id, Bus21Id, Bus25AId, Bus25Id, Bus30AId, Bus30Id, Bus30NId, Bus32Id, Bus3Id,
          Bus40Id, Bus4AId, Bus4Id, Bus50Id, Bus51Id, Bus5Id, Bus60Id, Bus61Id, Bus70A1Id, Bus70AId,
          Bus70Id, Bus7Id, Bus80A1Id, Bus80A2Id, Bus80A3Id, Bus80A4Id, Bus80A5Id, Bus80A6Id,
          Bus80AId, Bus80Id, Bus90AId, Bus90Id, Bus95AId, Bus95Id, Bus9AId, Bus9Id, BusAGId,
          BusAg1Id, BusAg2Id, BusAgrosId, BusCId, BusGId, BusKId, BusKaId, BusKalId, BusKatId,
          BusLId, BusMaId, BusMalId, BusMaliId, BusMalia1Id, BusMaliaId, BusN16Id, BuspId,
          adContainer, bannerContainer);
    }
    // Runs only after a break. It turns the numeric id left by the failed lookup into its full
    // resource name, in the form package:id/entry. For example, a missing Bus12Id yields a name
    // ending in id/Bus12Id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
