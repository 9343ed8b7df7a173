/*
 * Binds the content_splash layout, whose root is a ConstraintLayout with no child views looked up
 * by ID, so the binding only holds and returns that root. inflate builds the tree and passes it to
 * bind, which wraps it.
 */
package com.example.earnwithai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.earnwithai.R;

public final class ContentSplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ContentSplashBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSplashBinding bind(@NonNull View rootView) {
        // With no child lookup, the only check is that a root was given; a root that is not a
        // ConstraintLayout then fails with a ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentSplashBinding((ConstraintLayout) rootView);
    }
}
