/*
 * Holds typed references to the game-over dialog's views: a button, a Lottie animation and three
 * Material text views, plus the root layout exposed a second time as a board field. Either inflate
 * method creates the view tree and hands it to bind. bind looks up four ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.zalvero.memorygame.R;

public final class DialogGameOverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAceptar;

    /**
     * Refers to the same object as rootView, because bind assigns the root itself here instead of
     * looking up a child.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutBoard;

    @NonNull
    public final LottieAnimationView lottieDialog;

    @NonNull
    public final MaterialTextView tvGameOver;

    @NonNull
    public final MaterialTextView tvInfo;

    @NonNull
    public final MaterialTextView tvPuntos;

    private DialogGameOverBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAceptar,
            @NonNull ConstraintLayout constraintLayoutBoard,
            @NonNull LottieAnimationView lottieDialog, @NonNull MaterialTextView tvGameOver,
            @NonNull MaterialTextView tvInfo, @NonNull MaterialTextView tvPuntos) {
        this.rootView = rootView;
        this.btnAceptar = btnAceptar;
        this.constraintLayoutBoard = constraintLayoutBoard;
        this.lottieDialog = lottieDialog;
        this.tvGameOver = tvGameOver;
        this.tvInfo = tvInfo;
        this.tvPuntos = tvPuntos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the dialog view itself; a non-null parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.dialog_game_over, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGameOverBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the one that failed. For
        // instance, with tv_info absent, btn_aceptar, lottie_dialog and tv_game_over are found,
        // the message names tv_info, and tv_puntos is never checked.
        missingId: {
            id = R.id.btn_aceptar;
            Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
            if (btnAceptar == null) {
                break missingId;
            }

            // There is no lookup at this step, so it cannot break out and it leaves id unchanged.
            // The cast throws ClassCastException if the root is some other view type.
            ConstraintLayout constraintLayoutBoard = (ConstraintLayout) rootView;

            id = R.id.lottie_dialog;
            LottieAnimationView lottieDialog = ViewBindings.findChildViewById(rootView, id);
            if (lottieDialog == null) {
                break missingId;
            }

            id = R.id.tv_game_over;
            MaterialTextView tvGameOver = ViewBindings.findChildViewById(rootView, id);
            if (tvGameOver == null) {
                break missingId;
            }

            id = R.id.tv_info;
            MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_puntos;
            MaterialTextView tvPuntos = ViewBindings.findChildViewById(rootView, id);
            if (tvPuntos == null) {
                break missingId;
            }

            // Both the first and third arguments are the same root instance, so rootView and
            // constraintLayoutBoard always match.
            return new DialogGameOverBinding((ConstraintLayout) rootView, btnAceptar,
                    constraintLayoutBoard, lottieDialog, tvGameOver, tvInfo, tvPuntos);
        }
        // Example: "Missing required view with ID: com.zalvero.memorygame:id/tv_puntos".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
