/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a required
 * TextView with ID a4v. The three-argument inflate builds the tree from the dh layout, optionally
 * attaches it, and hands it to bind, which validates and wraps it; the one-argument form forwards
 * with no parent.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Never null when the instance comes from bind, which throws before construction if the view
     * is absent.
     */
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if view is not a LinearLayout, even after the TextView was
        // found.
        return new HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityPlaintiffconspicuouse4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dh, parent, false);
        // When true, parent must be non-null; the inflated root is added as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
