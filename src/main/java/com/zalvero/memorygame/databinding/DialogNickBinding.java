/*
 * Holds typed references to the nickname dialog's views: a save button, a card, two text inputs,
 * the TextInputLayout and a header label. Both inflate methods create the view tree and pass it to
 * bind. bind requires all six ids to resolve to descendants of the root before the private
 * constructor stores them.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvero.memorygame.R;

public final class DialogNickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnGuardar;

    @NonNull
    public final MaterialCardView cardViewDialogNick;

    @NonNull
    public final TextInputEditText edNick;

    @NonNull
    public final EditText edNick2;

    /**
     * Found by its own id, independently of edNick. bind does not check that this layout actually
     * contains that input.
     */
    @NonNull
    public final TextInputLayout tilNick;

    @NonNull
    public final TextView tvHeader;

    private DialogNickBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnGuardar,
            @NonNull MaterialCardView cardViewDialogNick, @NonNull TextInputEditText edNick,
            @NonNull EditText edNick2, @NonNull TextInputLayout tilNick, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.btnGuardar = btnGuardar;
        this.cardViewDialogNick = cardViewDialogNick;
        this.edNick = edNick;
        this.edNick2 = edNick2;
        this.tilNick = tilNick;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that inflate returns the new view instead of the parent, which keeps
        // the later bind call working on the right tree.
        View root = inflater.inflate(R.layout.dialog_nick, parent, false);
        // A null parent combined with attachToParent set to true throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNickBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so the exception below names the failing one. If
        // tilNick is missing, btnGuardar, cardViewDialogNick, edNick and edNick2 are found first,
        // id holds R.id.tilNick at the break, and tvHeader is never searched.
        missingId: {
            id = R.id.btnGuardar;
            MaterialButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
            if (btnGuardar == null) {
                break missingId;
            }

            id = R.id.cardViewDialogNick;
            MaterialCardView cardViewDialogNick = ViewBindings.findChildViewById(rootView, id);
            if (cardViewDialogNick == null) {
                break missingId;
            }

            id = R.id.edNick;
            // findChildViewById returns whatever type the assignment asks for. A view with this id
            // but a different class therefore fails here with ClassCastException, not with the
            // missing-view error.
            TextInputEditText edNick = ViewBindings.findChildViewById(rootView, id);
            if (edNick == null) {
                break missingId;
            }

            id = R.id.edNick2;
            EditText edNick2 = ViewBindings.findChildViewById(rootView, id);
            if (edNick2 == null) {
                break missingId;
            }

            id = R.id.tilNick;
            TextInputLayout tilNick = ViewBindings.findChildViewById(rootView, id);
            if (tilNick == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The root cast runs only after all six lookups pass, and it throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new DialogNickBinding((ConstraintLayout) rootView, btnGuardar,
                    cardViewDialogNick, edNick, edNick2, tilNick, tvHeader);
        }
        // Example: "Missing required view with ID: com.zalvero.memorygame:id/edNick2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
