/*
 * Wraps a layout whose only view is its root TextView. bind does no id lookup and exposes that
 * same TextView both through getRoot and as tvSpinnerItem, so the two always refer to one object.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalvero.memorygame.R;

public final class SpinnerItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvSpinnerItem;

    private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView tvSpinnerItem) {
        this.rootView = rootView;
        this.tvSpinnerItem = tvSpinnerItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View rootView) {
        // There is no child to look up and no missing-id path here, so a null argument is rejected
        // directly with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same instance as rootView; the cast throws ClassCastException if the given view is not a
        // TextView.
        TextView tvSpinnerItem = (TextView) rootView;

        return new SpinnerItemBinding((TextView) rootView, tvSpinnerItem);
    }
}
