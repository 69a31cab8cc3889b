/*
 * Wraps the views of the activity_main layout in typed fields so callers reach them without their
 * own lookups. Callers get an instance by inflating the layout through inflate, which hands the
 * new root to bind, or by calling bind on a view that is already inflated. bind looks up five
 * children by id in a fixed order. It either builds the binding or throws, naming the first child
 * not found, and the instance then only holds references.
 */
package com.drasano.multiurlmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.multiurlmanager.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button btnSettings;

    public final Toolbar toolbar;

    public final TextView tvConfigInfo;

    public final TextView tvConfigInfoTitle;

    public final TextView tvTips;

    private ActivityMainBinding(ConstraintLayout rootView, Button btnSettings, Toolbar toolbar,
            TextView tvConfigInfo, TextView tvConfigInfoTitle, TextView tvTips) {
        this.rootView = rootView;
        this.btnSettings = btnSettings;
        this.toolbar = toolbar;
        this.tvConfigInfo = tvConfigInfo;
        this.tvConfigInfoTitle = tvConfigInfoTitle;
        this.tvTips = tvTips;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the view is inflated with no parent layout params and
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here. When attachToParent is true, the root is added by hand
        // below, which needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A break from this labelled block skips the return and lands on the throw, with id still
        // set to the failed lookup.
        missingId: {
            id = R.id.btnSettings;
            Button btnSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnSettings == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvConfigInfo;
            TextView tvConfigInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvConfigInfo == null) {
                break missingId;
            }

            id = R.id.tvConfigInfoTitle;
            TextView tvConfigInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvConfigInfoTitle == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, btnSettings, toolbar,
                    tvConfigInfo, tvConfigInfoTitle, tvTips);
        }
        // getResourceName turns the numeric id into its full resource name, such as
        // package:id/tvTips, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
