/*
 * Binds the activity_splash layout and gives typed access to its CoordinatorLayout root, the
 * FloatingActionButton with ID fab and the MaterialToolbar with ID toolbar. inflate creates the
 * tree from the layout and hands it to bind. bind looks up both views in turn and builds the
 * binding only if each one is found, so both public fields are non-null on any instance.
 */
package com.example.earnwithai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.earnwithai.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySplashBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final FloatingActionButton fab;
    public final MaterialToolbar toolbar;

    private ActivitySplashBinding(CoordinatorLayout rootView, FloatingActionButton fab, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards means the root is attached only on
        // request; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // fab is checked before toolbar, so when both are missing the exception names fab.
        FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
        if (fab == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fab);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must itself be a CoordinatorLayout, or the cast throws a ClassCastException
        // even though both children were found.
        return new ActivitySplashBinding((CoordinatorLayout) rootView, fab, toolbar);
    }
}
