/*
 * Binds a layout whose ConstraintLayout root holds one TextView with the id text. bind looks up
 * that view, reuses the root as toastLayoutRoot, and otherwise throws a NullPointerException
 * naming the missing id. Either inflate method creates the tree and then calls bind.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvero.memorygame.R;

public final class ToastLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Same object as rootView, because bind assigns the root to both fields.
     */
    @NonNull
    public final ConstraintLayout toastLayoutRoot;

    private ToastLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text,
            @NonNull ConstraintLayout toastLayoutRoot) {
        this.rootView = rootView;
        this.text = text;
        this.toastLayoutRoot = toastLayoutRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new view; attaching is left to addView below, and only
        // when requested.
        View root = inflater.inflate(R.layout.toast_layout, parent, false);
        // When this is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Only one lookup can fail, so after a break, id always equals R.id.text.
        missingId: {
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root itself is used here, so no missing id can arise at this step, but a root of
            // another type throws ClassCastException.
            ConstraintLayout toastLayoutRoot = (ConstraintLayout) rootView;

            return new ToastLayoutBinding((ConstraintLayout) rootView, text, toastLayoutRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
