/*
 * Wraps a layout rooted in a LinearLayout and exposes that root plus one TextView as final fields.
 * bind creates the instance, either directly on an existing view or via inflate, and it refuses
 * any tree that lacks the a4v view.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        // Only this failure path asks Resources for the ID's name, so the message shows the
        // resource name rather than the raw integer.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding((LinearLayout) view, tvText);
    }

    /**
     * Passes a null parent, so the inflater has no parent to build layout params for the root, and
     * nothing is attached.
     */
    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityFascismfascistb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same LinearLayout that bind received as its argument.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
