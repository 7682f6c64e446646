/*
 * Holds typed references to the splash layout's views: a nested ConstraintLayout, an image, a
 * Lottie animation, a progress bar and five text labels. Both inflate methods create the view tree
 * and pass it to bind. bind checks that all nine views exist before the private constructor stores
 * them in final fields, and otherwise throws a NullPointerException naming the first missing one.
 */
package com.zalvero.memorygame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvero.memorygame.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Private top view, returned by getRoot. bind casts the view it is given to this type, so a
     * root of any other class fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A separate descendant found by id, not the root itself, since findChildViewById never
     * returns the view it searches from.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LottieAnimationView lottieAnimationView3;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvCargando;

    @NonNull
    public final TextView tvCredits;

    @NonNull
    public final TextView tvIniciando;

    @NonNull
    public final TextView tvTitleSplash;

    @NonNull
    public final TextView tvVersion;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView,
            @NonNull LottieAnimationView lottieAnimationView3, @NonNull ProgressBar progressBar,
            @NonNull TextView tvCargando, @NonNull TextView tvCredits,
            @NonNull TextView tvIniciando, @NonNull TextView tvTitleSplash,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.imageView = imageView;
        this.lottieAnimationView3 = lottieAnimationView3;
        this.progressBar = progressBar;
        this.tvCargando = tvCargando;
        this.tvCredits = tvCredits;
        this.tvIniciando = tvIniciando;
        this.tvTitleSplash = tvTitleSplash;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view comes back unattached, and its root layout attributes are not
        // applied against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new view rather than the parent. Attaching, when
        // requested, happens on its own through addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so a break leaves the failing identifier in place. If
        // lottieAnimationView3 is missing, constraintLayout2 and imageView are found first, the
        // exception names lottieAnimationView3, and the six later views are never searched.
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView3;
            LottieAnimationView lottieAnimationView3 = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView3 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_cargando;
            TextView tvCargando = ViewBindings.findChildViewById(rootView, id);
            if (tvCargando == null) {
                break missingId;
            }

            id = R.id.tv_credits;
            TextView tvCredits = ViewBindings.findChildViewById(rootView, id);
            if (tvCredits == null) {
                break missingId;
            }

            id = R.id.tv_iniciando;
            TextView tvIniciando = ViewBindings.findChildViewById(rootView, id);
            if (tvIniciando == null) {
                break missingId;
            }

            id = R.id.tv_titleSplash;
            TextView tvTitleSplash = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSplash == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast of the root happens only after all nine lookups succeed, so a root of the
            // wrong type fails with ClassCastException rather than the missing-view error.
            return new ActivitySplashBinding((ConstraintLayout) rootView, constraintLayout2,
                    imageView, lottieAnimationView3, progressBar, tvCargando, tvCredits,
                    tvIniciando, tvTitleSplash, tvVersion);
        }
        // Example message: "Missing required view with ID:
        // com.zalvero.memorygame:id/tv_version".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every public field non-null for as long as the
        // binding exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
