/*
 * Ties a LinearLayout root to the one TextView it must contain. The short inflate passes no parent
 * to the full inflate, which inflates the layout detached, adds it to the parent if asked, and
 * gives the root to bind for the lookup.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout parameters. The view is
        // added by hand below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.ik, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding bind(View rootView) {
        // Searches the whole tree under the root. The root itself must be a LinearLayout, or the
        // cast below throws ClassCastException.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityDiscernerectiond3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
