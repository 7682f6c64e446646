/*
 * Wraps the views of the activity_game layout in one object so game code can reach each widget
 * through a typed, non-null field instead of looking views up by id. Use one of the two inflate
 * methods to build a new view tree, or bind to wrap a tree that already exists; both paths end in
 * bind. bind looks up every required view under the root, in a fixed order, and passes them all to
 * the private constructor. The first view it cannot find stops the process with an exception that
 * names that view's resource id, so a binding is either complete or never created.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvero.memorygame.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind, directly or through inflate, and its view references never change afterwards.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which returns it typed as ConstraintLayout. It holds the
   * same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared in string order of their names. The constructor parameters and the
   * argument list in bind follow that same order, so a new view must be added at the same position
   * in all three places.
   */
  @NonNull
  public final CardView cardViewCounters;

  @NonNull
  public final CardView cardViewExit;

  @NonNull
  public final CardView cardViewRestart;

  /**
   * The root is also a ConstraintLayout, but it is held in rootView. This field is a separate view
   * found by id somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBoard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCounter;

  /**
   * First of thirty ImageButton fields, ivHigh1 to ivHigh30. Because the order is by string,
   * ivHigh10 through ivHigh19 come right after ivHigh1, and ivHigh2 only follows ivHigh19. The
   * numbering in the names does not set their order in any list.
   */
  @NonNull
  public final ImageButton ivHigh1;

  @NonNull
  public final ImageButton ivHigh10;

  @NonNull
  public final ImageButton ivHigh11;

  @NonNull
  public final ImageButton ivHigh12;

  @NonNull
  public final ImageButton ivHigh13;

  @NonNull
  public final ImageButton ivHigh14;

  @NonNull
  public final ImageButton ivHigh15;

  @NonNull
  public final ImageButton ivHigh16;

  @NonNull
  public final ImageButton ivHigh17;

  @NonNull
  public final ImageButton ivHigh18;

  @NonNull
  public final ImageButton ivHigh19;

  @NonNull
  public final ImageButton ivHigh2;

  @NonNull
  public final ImageButton ivHigh20;

  @NonNull
  public final ImageButton ivHigh21;

  @NonNull
  public final ImageButton ivHigh22;

  @NonNull
  public final ImageButton ivHigh23;

  @NonNull
  public final ImageButton ivHigh24;

  @NonNull
  public final ImageButton ivHigh25;

  @NonNull
  public final ImageButton ivHigh26;

  @NonNull
  public final ImageButton ivHigh27;

  @NonNull
  public final ImageButton ivHigh28;

  @NonNull
  public final ImageButton ivHigh29;

  @NonNull
  public final ImageButton ivHigh3;

  @NonNull
  public final ImageButton ivHigh30;

  @NonNull
  public final ImageButton ivHigh4;

  @NonNull
  public final ImageButton ivHigh5;

  @NonNull
  public final ImageButton ivHigh6;

  @NonNull
  public final ImageButton ivHigh7;

  @NonNull
  public final ImageButton ivHigh8;

  @NonNull
  public final ImageButton ivHigh9;

  /**
   * First of sixteen ImageButton fields, ivLow1 to ivLow16, in the same string order: ivLow1, then
   * ivLow10 to ivLow16, then ivLow2 to ivLow9.
   */
  @NonNull
  public final ImageButton ivLow1;

  @NonNull
  public final ImageButton ivLow10;

  @NonNull
  public final ImageButton ivLow11;

  @NonNull
  public final ImageButton ivLow12;

  @NonNull
  public final ImageButton ivLow13;

  @NonNull
  public final ImageButton ivLow14;

  @NonNull
  public final ImageButton ivLow15;

  @NonNull
  public final ImageButton ivLow16;

  @NonNull
  public final ImageButton ivLow2;

  @NonNull
  public final ImageButton ivLow3;

  @NonNull
  public final ImageButton ivLow4;

  @NonNull
  public final ImageButton ivLow5;

  @NonNull
  public final ImageButton ivLow6;

  @NonNull
  public final ImageButton ivLow7;

  @NonNull
  public final ImageButton ivLow8;

  @NonNull
  public final ImageButton ivLow9;

  /**
   * First of twenty-four ImageButton fields, ivMedium1 to ivMedium24, again in string order, so
   * ivMedium2 sits between ivMedium19 and ivMedium20.
   */
  @NonNull
  public final ImageButton ivMedium1;

  @NonNull
  public final ImageButton ivMedium10;

  @NonNull
  public final ImageButton ivMedium11;

  @NonNull
  public final ImageButton ivMedium12;

  @NonNull
  public final ImageButton ivMedium13;

  @NonNull
  public final ImageButton ivMedium14;

  @NonNull
  public final ImageButton ivMedium15;

  @NonNull
  public final ImageButton ivMedium16;

  @NonNull
  public final ImageButton ivMedium17;

  @NonNull
  public final ImageButton ivMedium18;

  @NonNull
  public final ImageButton ivMedium19;

  @NonNull
  public final ImageButton ivMedium2;

  @NonNull
  public final ImageButton ivMedium20;

  @NonNull
  public final ImageButton ivMedium21;

  @NonNull
  public final ImageButton ivMedium22;

  @NonNull
  public final ImageButton ivMedium23;

  @NonNull
  public final ImageButton ivMedium24;

  @NonNull
  public final ImageButton ivMedium3;

  @NonNull
  public final ImageButton ivMedium4;

  @NonNull
  public final ImageButton ivMedium5;

  @NonNull
  public final ImageButton ivMedium6;

  @NonNull
  public final ImageButton ivMedium7;

  @NonNull
  public final ImageButton ivMedium8;

  @NonNull
  public final ImageButton ivMedium9;

  @NonNull
  public final ImageView ivPairs;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * A LottieAnimationView from the Lottie library. bind requires it just like the plain platform
   * widgets, so its id must be present in the layout or binding fails.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationViewFondo;

  /**
   * bind finds each button by searching the whole tree under the root, not inside a given table.
   * Nothing in this object records which of the three TableLayouts holds which ImageButton.
   */
  @NonNull
  public final TableLayout tableLayoutHigh;

  @NonNull
  public final TableLayout tableLayoutLow;

  @NonNull
  public final TableLayout tableLayoutMedium;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvPairs;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvTimer;

  /**
   * A second TextView beside tvTimer, with its own id, tv_timer2. bind requires both, checking
   * tv_timer2 last of all.
   */
  @NonNull
  public final TextView tvTimer2;

  /**
   * Private, so outside code cannot build a binding from views it picked itself. The arguments are
   * positional, and seventy of them share the type ImageButton. Swapping two of them still
   * compiles, but it silently ties a field to the wrong button on screen.
   */
  private ActivityGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewCounters, @NonNull CardView cardViewExit,
      @NonNull CardView cardViewRestart, @NonNull ConstraintLayout constraintLayoutBoard,
      @NonNull ImageView ivBack, @NonNull ImageView ivCounter, @NonNull ImageButton ivHigh1,
      @NonNull ImageButton ivHigh10, @NonNull ImageButton ivHigh11, @NonNull ImageButton ivHigh12,
      @NonNull ImageButton ivHigh13, @NonNull ImageButton ivHigh14, @NonNull ImageButton ivHigh15,
      @NonNull ImageButton ivHigh16, @NonNull ImageButton ivHigh17, @NonNull ImageButton ivHigh18,
      @NonNull ImageButton ivHigh19, @NonNull ImageButton ivHigh2, @NonNull ImageButton ivHigh20,
      @NonNull ImageButton ivHigh21, @NonNull ImageButton ivHigh22, @NonNull ImageButton ivHigh23,
      @NonNull ImageButton ivHigh24, @NonNull ImageButton ivHigh25, @NonNull ImageButton ivHigh26,
      @NonNull ImageButton ivHigh27, @NonNull ImageButton ivHigh28, @NonNull ImageButton ivHigh29,
      @NonNull ImageButton ivHigh3, @NonNull ImageButton ivHigh30, @NonNull ImageButton ivHigh4,
      @NonNull ImageButton ivHigh5, @NonNull ImageButton ivHigh6, @NonNull ImageButton ivHigh7,
      @NonNull ImageButton ivHigh8, @NonNull ImageButton ivHigh9, @NonNull ImageButton ivLow1,
      @NonNull ImageButton ivLow10, @NonNull ImageButton ivLow11, @NonNull ImageButton ivLow12,
      @NonNull ImageButton ivLow13, @NonNull ImageButton ivLow14, @NonNull ImageButton ivLow15,
      @NonNull ImageButton ivLow16, @NonNull ImageButton ivLow2, @NonNull ImageButton ivLow3,
      @NonNull ImageButton ivLow4, @NonNull ImageButton ivLow5, @NonNull ImageButton ivLow6,
      @NonNull ImageButton ivLow7, @NonNull ImageButton ivLow8, @NonNull ImageButton ivLow9,
      @NonNull ImageButton ivMedium1, @NonNull ImageButton ivMedium10,
      @NonNull ImageButton ivMedium11, @NonNull ImageButton ivMedium12,
      @NonNull ImageButton ivMedium13, @NonNull ImageButton ivMedium14,
      @NonNull ImageButton ivMedium15, @NonNull ImageButton ivMedium16,
      @NonNull ImageButton ivMedium17, @NonNull ImageButton ivMedium18,
      @NonNull ImageButton ivMedium19, @NonNull ImageButton ivMedium2,
      @NonNull ImageButton ivMedium20, @NonNull ImageButton ivMedium21,
      @NonNull ImageButton ivMedium22, @NonNull ImageButton ivMedium23,
      @NonNull ImageButton ivMedium24, @NonNull ImageButton ivMedium3,
      @NonNull ImageButton ivMedium4, @NonNull ImageButton ivMedium5,
      @NonNull ImageButton ivMedium6, @NonNull ImageButton ivMedium7, @NonNull ImageButton ivMedium8,
      @NonNull ImageButton ivMedium9, @NonNull ImageView ivPairs, @NonNull ImageView ivTimer,
      @NonNull LinearLayout linearLayout2, @NonNull LottieAnimationView lottieAnimationViewFondo,
      @NonNull TableLayout tableLayoutHigh, @NonNull TableLayout tableLayoutLow,
      @NonNull TableLayout tableLayoutMedium, @NonNull TextView tvCounter,
      @NonNull TextView tvExit, @NonNull TextView tvPairs, @NonNull TextView tvRestart,
      @NonNull TextView tvTimer, @NonNull TextView tvTimer2) {
    // Each assignment keeps the exact view object that bind found, not a copy. Changing a view
    // through a field changes the widget shown on screen.
    this.rootView = rootView;
    this.cardViewCounters = cardViewCounters;
    this.cardViewExit = cardViewExit;
    this.cardViewRestart = cardViewRestart;
    this.constraintLayoutBoard = constraintLayoutBoard;
    this.ivBack = ivBack;
    this.ivCounter = ivCounter;
    this.ivHigh1 = ivHigh1;
    this.ivHigh10 = ivHigh10;
    this.ivHigh11 = ivHigh11;
    this.ivHigh12 = ivHigh12;
    this.ivHigh13 = ivHigh13;
    this.ivHigh14 = ivHigh14;
    this.ivHigh15 = ivHigh15;
    this.ivHigh16 = ivHigh16;
    this.ivHigh17 = ivHigh17;
    this.ivHigh18 = ivHigh18;
    this.ivHigh19 = ivHigh19;
    this.ivHigh2 = ivHigh2;
    this.ivHigh20 = ivHigh20;
    this.ivHigh21 = ivHigh21;
    this.ivHigh22 = ivHigh22;
    this.ivHigh23 = ivHigh23;
    this.ivHigh24 = ivHigh24;
    this.ivHigh25 = ivHigh25;
    this.ivHigh26 = ivHigh26;
    this.ivHigh27 = ivHigh27;
    this.ivHigh28 = ivHigh28;
    this.ivHigh29 = ivHigh29;
    this.ivHigh3 = ivHigh3;
    this.ivHigh30 = ivHigh30;
    this.ivHigh4 = ivHigh4;
    this.ivHigh5 = ivHigh5;
    this.ivHigh6 = ivHigh6;
    this.ivHigh7 = ivHigh7;
    this.ivHigh8 = ivHigh8;
    this.ivHigh9 = ivHigh9;
    this.ivLow1 = ivLow1;
    this.ivLow10 = ivLow10;
    this.ivLow11 = ivLow11;
    this.ivLow12 = ivLow12;
    this.ivLow13 = ivLow13;
    this.ivLow14 = ivLow14;
    this.ivLow15 = ivLow15;
    this.ivLow16 = ivLow16;
    this.ivLow2 = ivLow2;
    this.ivLow3 = ivLow3;
    this.ivLow4 = ivLow4;
    this.ivLow5 = ivLow5;
    this.ivLow6 = ivLow6;
    this.ivLow7 = ivLow7;
    this.ivLow8 = ivLow8;
    this.ivLow9 = ivLow9;
    this.ivMedium1 = ivMedium1;
    this.ivMedium10 = ivMedium10;
    this.ivMedium11 = ivMedium11;
    this.ivMedium12 = ivMedium12;
    this.ivMedium13 = ivMedium13;
    this.ivMedium14 = ivMedium14;
    this.ivMedium15 = ivMedium15;
    this.ivMedium16 = ivMedium16;
    this.ivMedium17 = ivMedium17;
    this.ivMedium18 = ivMedium18;
    this.ivMedium19 = ivMedium19;
    this.ivMedium2 = ivMedium2;
    this.ivMedium20 = ivMedium20;
    this.ivMedium21 = ivMedium21;
    this.ivMedium22 = ivMedium22;
    this.ivMedium23 = ivMedium23;
    this.ivMedium24 = ivMedium24;
    this.ivMedium3 = ivMedium3;
    this.ivMedium4 = ivMedium4;
    this.ivMedium5 = ivMedium5;
    this.ivMedium6 = ivMedium6;
    this.ivMedium7 = ivMedium7;
    this.ivMedium8 = ivMedium8;
    this.ivMedium9 = ivMedium9;
    this.ivPairs = ivPairs;
    this.ivTimer = ivTimer;
    this.linearLayout2 = linearLayout2;
    this.lottieAnimationViewFondo = lottieAnimationViewFondo;
    this.tableLayoutHigh = tableLayoutHigh;
    this.tableLayoutLow = tableLayoutLow;
    this.tableLayoutMedium = tableLayoutMedium;
    this.tvCounter = tvCounter;
    this.tvExit = tvExit;
    this.tvPairs = tvPairs;
    this.tvRestart = tvRestart;
    this.tvTimer = tvTimer;
    this.tvTimer2 = tvTimer2;
  }

  /**
   * Satisfies ViewBinding.getRoot, with the return type narrowed to ConstraintLayout. Callers such
   * as an activity can pass the result straight to setContentView without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for building a fresh tree with no parent, for example for an activity content
   * view.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container. The false
    // value keeps the three-argument method from calling addView.
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new tree from R.layout.activity_game and binds it. If attachToParent is true, parent
   * must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. A
    // non-null parent still supplies layout params for that root. If true were passed, inflate
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // The view is attached by hand after inflating, so the method always has the layout root to
    // hand to bind, whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required id is missing from the inflated layout. The parent attach above
    // has already happened by that point, so a failure can leave the view added to parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated by this class or obtained any other way. rootView must be a
   * ConstraintLayout and must contain every required id among its descendants. It returns a fresh
   * binding each time it is called, and it never returns null.
   */
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block used in place of a chain of nested ifs. A break from any null check skips the
    // final return and falls through to the exception below, with id still holding the id that
    // failed.
    missingId: {
      // id is assigned before each lookup, never after. After a break it therefore holds the id of
      // the lookup that just failed, not an earlier one.
      id = R.id.cardView_counters;
      // findChildViewById returns a generic type inferred from the variable. If the layout has
      // this id on a view of another class, the implicit cast here throws ClassCastException
      // instead of breaking out.
      CardView cardViewCounters = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCounters == null) {
        break missingId;
      }

      id = R.id.cardView_exit;
      CardView cardViewExit = ViewBindings.findChildViewById(rootView, id);
      if (cardViewExit == null) {
        break missingId;
      }

      id = R.id.cardView_restart;
      CardView cardViewRestart = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestart == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBoard;
      ConstraintLayout constraintLayoutBoard = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBoard == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_counter;
      ImageView ivCounter = ViewBindings.findChildViewById(rootView, id);
      if (ivCounter == null) {
        break missingId;
      }

      // The thirty ivHigh lookups run in the same string order as the fields. If several buttons
      // are missing, the reported one is whichever comes first in that order. For example, with
      // iv_high_2 and iv_high_15 both missing, the message names iv_high_15.
      id = R.id.iv_high_1;
      ImageButton ivHigh1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh1 == null) {
        break missingId;
      }

      id = R.id.iv_high_10;
      ImageButton ivHigh10 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh10 == null) {
        break missingId;
      }

      id = R.id.iv_high_11;
      ImageButton ivHigh11 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh11 == null) {
        break missingId;
      }

      id = R.id.iv_high_12;
      ImageButton ivHigh12 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh12 == null) {
        break missingId;
      }

      id = R.id.iv_high_13;
      ImageButton ivHigh13 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh13 == null) {
        break missingId;
      }

      id = R.id.iv_high_14;
      ImageButton ivHigh14 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh14 == null) {
        break missingId;
      }

      id = R.id.iv_high_15;
      ImageButton ivHigh15 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh15 == null) {
        break missingId;
      }

      id = R.id.iv_high_16;
      ImageButton ivHigh16 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh16 == null) {
        break missingId;
      }

      id = R.id.iv_high_17;
      ImageButton ivHigh17 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh17 == null) {
        break missingId;
      }

      id = R.id.iv_high_18;
      ImageButton ivHigh18 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh18 == null) {
        break missingId;
      }

      id = R.id.iv_high_19;
      ImageButton ivHigh19 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh19 == null) {
        break missingId;
      }

      id = R.id.iv_high_2;
      ImageButton ivHigh2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh2 == null) {
        break missingId;
      }

      id = R.id.iv_high_20;
      ImageButton ivHigh20 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh20 == null) {
        break missingId;
      }

      id = R.id.iv_high_21;
      ImageButton ivHigh21 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh21 == null) {
        break missingId;
      }

      id = R.id.iv_high_22;
      ImageButton ivHigh22 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh22 == null) {
        break missingId;
      }

      id = R.id.iv_high_23;
      ImageButton ivHigh23 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh23 == null) {
        break missingId;
      }

      id = R.id.iv_high_24;
      ImageButton ivHigh24 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh24 == null) {
        break missingId;
      }

      id = R.id.iv_high_25;
      ImageButton ivHigh25 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh25 == null) {
        break missingId;
      }

      id = R.id.iv_high_26;
      ImageButton ivHigh26 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh26 == null) {
        break missingId;
      }

      id = R.id.iv_high_27;
      ImageButton ivHigh27 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh27 == null) {
        break missingId;
      }

      id = R.id.iv_high_28;
      ImageButton ivHigh28 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh28 == null) {
        break missingId;
      }

      id = R.id.iv_high_29;
      ImageButton ivHigh29 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh29 == null) {
        break missingId;
      }

      id = R.id.iv_high_3;
      ImageButton ivHigh3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh3 == null) {
        break missingId;
      }

      id = R.id.iv_high_30;
      ImageButton ivHigh30 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh30 == null) {
        break missingId;
      }

      id = R.id.iv_high_4;
      ImageButton ivHigh4 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh4 == null) {
        break missingId;
      }

      id = R.id.iv_high_5;
      ImageButton ivHigh5 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh5 == null) {
        break missingId;
      }

      id = R.id.iv_high_6;
      ImageButton ivHigh6 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh6 == null) {
        break missingId;
      }

      id = R.id.iv_high_7;
      ImageButton ivHigh7 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh7 == null) {
        break missingId;
      }

      id = R.id.iv_high_8;
      ImageButton ivHigh8 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh8 == null) {
        break missingId;
      }

      id = R.id.iv_high_9;
      ImageButton ivHigh9 = ViewBindings.findChildViewById(rootView, id);
      if (ivHigh9 == null) {
        break missingId;
      }

      // The sixteen ivLow lookups follow, so a missing low button is only reported once every high
      // button has been found.
      id = R.id.iv_low_1;
      ImageButton ivLow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow1 == null) {
        break missingId;
      }

      id = R.id.iv_low_10;
      ImageButton ivLow10 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow10 == null) {
        break missingId;
      }

      id = R.id.iv_low_11;
      ImageButton ivLow11 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow11 == null) {
        break missingId;
      }

      id = R.id.iv_low_12;
      ImageButton ivLow12 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow12 == null) {
        break missingId;
      }

      id = R.id.iv_low_13;
      ImageButton ivLow13 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow13 == null) {
        break missingId;
      }

      id = R.id.iv_low_14;
      ImageButton ivLow14 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow14 == null) {
        break missingId;
      }

      id = R.id.iv_low_15;
      ImageButton ivLow15 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow15 == null) {
        break missingId;
      }

      id = R.id.iv_low_16;
      ImageButton ivLow16 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow16 == null) {
        break missingId;
      }

      id = R.id.iv_low_2;
      ImageButton ivLow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow2 == null) {
        break missingId;
      }

      id = R.id.iv_low_3;
      ImageButton ivLow3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow3 == null) {
        break missingId;
      }

      id = R.id.iv_low_4;
      ImageButton ivLow4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow4 == null) {
        break missingId;
      }

      id = R.id.iv_low_5;
      ImageButton ivLow5 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow5 == null) {
        break missingId;
      }

      id = R.id.iv_low_6;
      ImageButton ivLow6 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow6 == null) {
        break missingId;
      }

      id = R.id.iv_low_7;
      ImageButton ivLow7 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow7 == null) {
        break missingId;
      }

      id = R.id.iv_low_8;
      ImageButton ivLow8 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow8 == null) {
        break missingId;
      }

      id = R.id.iv_low_9;
      ImageButton ivLow9 = ViewBindings.findChildViewById(rootView, id);
      if (ivLow9 == null) {
        break missingId;
      }

      // The twenty-four ivMedium lookups come after the low ones. The whole lookup order is the
      // field order, not the order of views in the layout.
      id = R.id.iv_medium_1;
      ImageButton ivMedium1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium1 == null) {
        break missingId;
      }

      id = R.id.iv_medium_10;
      ImageButton ivMedium10 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium10 == null) {
        break missingId;
      }

      id = R.id.iv_medium_11;
      ImageButton ivMedium11 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium11 == null) {
        break missingId;
      }

      id = R.id.iv_medium_12;
      ImageButton ivMedium12 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium12 == null) {
        break missingId;
      }

      id = R.id.iv_medium_13;
      ImageButton ivMedium13 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium13 == null) {
        break missingId;
      }

      id = R.id.iv_medium_14;
      ImageButton ivMedium14 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium14 == null) {
        break missingId;
      }

      id = R.id.iv_medium_15;
      ImageButton ivMedium15 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium15 == null) {
        break missingId;
      }

      id = R.id.iv_medium_16;
      ImageButton ivMedium16 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium16 == null) {
        break missingId;
      }

      id = R.id.iv_medium_17;
      ImageButton ivMedium17 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium17 == null) {
        break missingId;
      }

      id = R.id.iv_medium_18;
      ImageButton ivMedium18 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium18 == null) {
        break missingId;
      }

      id = R.id.iv_medium_19;
      ImageButton ivMedium19 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium19 == null) {
        break missingId;
      }

      id = R.id.iv_medium_2;
      ImageButton ivMedium2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium2 == null) {
        break missingId;
      }

      id = R.id.iv_medium_20;
      ImageButton ivMedium20 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium20 == null) {
        break missingId;
      }

      id = R.id.iv_medium_21;
      ImageButton ivMedium21 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium21 == null) {
        break missingId;
      }

      id = R.id.iv_medium_22;
      ImageButton ivMedium22 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium22 == null) {
        break missingId;
      }

      id = R.id.iv_medium_23;
      ImageButton ivMedium23 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium23 == null) {
        break missingId;
      }

      id = R.id.iv_medium_24;
      ImageButton ivMedium24 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium24 == null) {
        break missingId;
      }

      id = R.id.iv_medium_3;
      ImageButton ivMedium3 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium3 == null) {
        break missingId;
      }

      id = R.id.iv_medium_4;
      ImageButton ivMedium4 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium4 == null) {
        break missingId;
      }

      id = R.id.iv_medium_5;
      ImageButton ivMedium5 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium5 == null) {
        break missingId;
      }

      id = R.id.iv_medium_6;
      ImageButton ivMedium6 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium6 == null) {
        break missingId;
      }

      id = R.id.iv_medium_7;
      ImageButton ivMedium7 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium7 == null) {
        break missingId;
      }

      id = R.id.iv_medium_8;
      ImageButton ivMedium8 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium8 == null) {
        break missingId;
      }

      id = R.id.iv_medium_9;
      ImageButton ivMedium9 = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium9 == null) {
        break missingId;
      }

      // The remaining non-button views come last, again by name: ivPairs, ivTimer, linearLayout2,
      // the animation view, the three tables, and then the text views.
      id = R.id.iv_pairs;
      ImageView ivPairs = ViewBindings.findChildViewById(rootView, id);
      if (ivPairs == null) {
        break missingId;
      }

      id = R.id.iv_timer;
      ImageView ivTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationViewFondo;
      LottieAnimationView lottieAnimationViewFondo = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationViewFondo == null) {
        break missingId;
      }

      id = R.id.tableLayoutHigh;
      TableLayout tableLayoutHigh = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutHigh == null) {
        break missingId;
      }

      id = R.id.tableLayoutLow;
      TableLayout tableLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutLow == null) {
        break missingId;
      }

      id = R.id.tableLayoutMedium;
      TableLayout tableLayoutMedium = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutMedium == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_pairs;
      TextView tvPairs = ViewBindings.findChildViewById(rootView, id);
      if (tvPairs == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every one of the views
      // declared above was found and has the expected type.
      id = R.id.tv_timer2;
      TextView tvTimer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer2 == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every lookup has succeeded. A
      // root of another class therefore throws ClassCastException here, rather than the
      // missing-view exception. The arguments follow the constructor's parameter order exactly.
      return new ActivityGameBinding((ConstraintLayout) rootView, cardViewCounters, cardViewExit,
          cardViewRestart, constraintLayoutBoard, ivBack, ivCounter, ivHigh1, ivHigh10, ivHigh11,
          ivHigh12, ivHigh13, ivHigh14, ivHigh15, ivHigh16, ivHigh17, ivHigh18, ivHigh19, ivHigh2,
          ivHigh20, ivHigh21, ivHigh22, ivHigh23, ivHigh24, ivHigh25, ivHigh26, ivHigh27, ivHigh28,
          ivHigh29, ivHigh3, ivHigh30, ivHigh4, ivHigh5, ivHigh6, ivHigh7, ivHigh8, ivHigh9, ivLow1,
          ivLow10, ivLow11, ivLow12, ivLow13, ivLow14, ivLow15, ivLow16, ivLow2, ivLow3, ivLow4,
          ivLow5, ivLow6, ivLow7, ivLow8, ivLow9, ivMedium1, ivMedium10, ivMedium11, ivMedium12,
          ivMedium13, ivMedium14, ivMedium15, ivMedium16, ivMedium17, ivMedium18, ivMedium19,
          ivMedium2, ivMedium20, ivMedium21, ivMedium22, ivMedium23, ivMedium24, ivMedium3, ivMedium4,
          ivMedium5, ivMedium6, ivMedium7, ivMedium8, ivMedium9, ivPairs, ivTimer, linearLayout2,
          lottieAnimationViewFondo, tableLayoutHigh, tableLayoutLow, tableLayoutMedium, tvCounter,
          tvExit, tvPairs, tvRestart, tvTimer, tvTimer2);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:type/entry, so a missing tv_timer2 gives a name ending in :id/tv_timer2.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never get a partly filled
    // binding whose @NonNull fields hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
