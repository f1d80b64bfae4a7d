/*
 * Binds one inflated layout whose root is a LinearLayout, keeping references to that root and to a
 * single required TextView. Both inflate overloads end in bind, so every path through them checks
 * that the a4v view exists before an instance is built.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Searches the given view and its descendants once; a missing a4v child stops here with a
     * NullPointerException naming the resource.
     */
    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException when the supplied root is not a LinearLayout.
        return new HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityEmigrantspeara0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false here and addView runs below; passing attachToParent true with a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.df, parent, false);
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
