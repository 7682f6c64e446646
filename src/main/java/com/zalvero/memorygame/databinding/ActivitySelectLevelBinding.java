/*
 * Holds typed references to every view of the level-selection layout, so callers reach the cards,
 * spinner, Lottie animation and labels through fields instead of repeated id lookups. An instance
 * comes either from one of the two inflate methods, which build the view tree and then call bind,
 * or from bind alone on a tree that already exists. bind resolves each required id in a fixed
 * order and throws an exception naming the first view it cannot find. Every field is final and set
 * once in the private constructor, so a binding that is returned never holds a null view.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvero.memorygame.R;

public final class ActivitySelectLevelBinding implements ViewBinding {
    /**
     * The top view of the layout, kept private and exposed through getRoot. bind casts whatever
     * view it receives to ConstraintLayout, so the layout must have one at its top.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardViewHigh;

    @NonNull
    public final CardView cardViewLevel;

    @NonNull
    public final CardView cardViewLow;

    @NonNull
    public final CardView cardViewMedium;

    @NonNull
    public final CardView cardViewSelection;

    @NonNull
    public final LottieAnimationView lottieAnimationViewFondo;

    @NonNull
    public final Spinner spinnerSelection;

    @NonNull
    public final TextView tvDificil;

    @NonNull
    public final TextView tvFacil;

    @NonNull
    public final TextView tvMedio;

    @NonNull
    public final TextView tvSeleccionDificultad;

    @NonNull
    public final TextView tvSeleccionDificultad2;

    @NonNull
    public final TextView tvTitleGame;

    /**
     * Only bind calls this, and only after checking that each argument is non-null, so the
     * constructor does no checks of its own.
     */
    private ActivitySelectLevelBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardViewHigh, @NonNull CardView cardViewLevel,
            @NonNull CardView cardViewLow, @NonNull CardView cardViewMedium,
            @NonNull CardView cardViewSelection, @NonNull LottieAnimationView lottieAnimationViewFondo,
            @NonNull Spinner spinnerSelection, @NonNull TextView tvDificil,
            @NonNull TextView tvFacil, @NonNull TextView tvMedio,
            @NonNull TextView tvSeleccionDificultad, @NonNull TextView tvSeleccionDificultad2,
            @NonNull TextView tvTitleGame) {
        this.rootView = rootView;
        this.cardViewHigh = cardViewHigh;
        this.cardViewLevel = cardViewLevel;
        this.cardViewLow = cardViewLow;
        this.cardViewMedium = cardViewMedium;
        this.cardViewSelection = cardViewSelection;
        this.lottieAnimationViewFondo = lottieAnimationViewFondo;
        this.spinnerSelection = spinnerSelection;
        this.tvDificil = tvDificil;
        this.tvFacil = tvFacil;
        this.tvMedio = tvMedio;
        this.tvSeleccionDificultad = tvSeleccionDificultad;
        this.tvSeleccionDificultad2 = tvSeleccionDificultad2;
        this.tvTitleGame = tvTitleGame;
    }

    /**
     * Returns the same top view that bind received, not a copy or a newly found view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is returned unattached, and the layout attributes on its root
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here because with true, inflate returns the parent instead of the
        // new view, and bind would then cast and search the wrong view. A non-null parent still
        // lets the inflater build matching layout parameters.
        View root = inflater.inflate(R.layout.activity_select_level, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only the descendants of rootView, because findChildViewById skips the view itself.
     * Returns a binding only when all thirteen required views are found.
     */
    @NonNull
    public static ActivitySelectLevelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so after a break, id still names the lookup that
        // failed. For example, if tv_facil is absent, the eight lookups before it succeed, id
        // holds R.id.tv_facil at the break, and the lookups after it never run. Only the first
        // missing view is reported, even when several are absent.
        missingId: {
            id = R.id.cardView_high;
            CardView cardViewHigh = ViewBindings.findChildViewById(rootView, id);
            if (cardViewHigh == null) {
                break missingId;
            }

            id = R.id.cardViewLevel;
            CardView cardViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (cardViewLevel == null) {
                break missingId;
            }

            id = R.id.cardView_low;
            CardView cardViewLow = ViewBindings.findChildViewById(rootView, id);
            if (cardViewLow == null) {
                break missingId;
            }

            id = R.id.cardView_medium;
            CardView cardViewMedium = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMedium == null) {
                break missingId;
            }

            id = R.id.cardViewSelection;
            CardView cardViewSelection = ViewBindings.findChildViewById(rootView, id);
            if (cardViewSelection == null) {
                break missingId;
            }

            id = R.id.lottieAnimationViewFondo;
            LottieAnimationView lottieAnimationViewFondo = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationViewFondo == null) {
                break missingId;
            }

            id = R.id.spinner_selection;
            Spinner spinnerSelection = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSelection == null) {
                break missingId;
            }

            id = R.id.tv_dificil;
            TextView tvDificil = ViewBindings.findChildViewById(rootView, id);
            if (tvDificil == null) {
                break missingId;
            }

            id = R.id.tv_facil;
            TextView tvFacil = ViewBindings.findChildViewById(rootView, id);
            if (tvFacil == null) {
                break missingId;
            }

            id = R.id.tv_medio;
            TextView tvMedio = ViewBindings.findChildViewById(rootView, id);
            if (tvMedio == null) {
                break missingId;
            }

            id = R.id.tv_seleccionDificultad;
            TextView tvSeleccionDificultad = ViewBindings.findChildViewById(rootView, id);
            if (tvSeleccionDificultad == null) {
                break missingId;
            }

            id = R.id.tv_seleccionDificultad2;
            TextView tvSeleccionDificultad2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSeleccionDificultad2 == null) {
                break missingId;
            }

            id = R.id.tv_title_game;
            TextView tvTitleGame = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleGame == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The cast throws ClassCastException
            // if rootView is not a ConstraintLayout, even though every child was found.
            return new ActivitySelectLevelBinding((ConstraintLayout) rootView, cardViewHigh,
                    cardViewLevel, cardViewLow, cardViewMedium, cardViewSelection,
                    lottieAnimationViewFondo, spinnerSelection, tvDificil, tvFacil, tvMedio,
                    tvSeleccionDificultad, tvSeleccionDificultad2, tvTitleGame);
        }
        // Reached only on a failed lookup. The message carries the full resource name, e.g.
        // "Missing required view with ID: com.zalvero.memorygame:id/tv_facil".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
