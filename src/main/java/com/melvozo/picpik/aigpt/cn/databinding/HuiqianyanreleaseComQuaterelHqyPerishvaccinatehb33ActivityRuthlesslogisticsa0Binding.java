/*
 * Inflates a layout of one LinearLayout with a required TextView and exposes both as final fields.
 * The calls run one way: inflate(inflater) → inflate(inflater, null, false) → bind(root). Only
 * bind checks the tree, so every way of building an instance goes through the same required-view
 * check.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.in, parent, false);
        // Requires a non-null parent. Passing true with a null parent, as the one-argument inflate
        // never does, makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding bind(View rootView) {
        // The cast in the next statement holds only if the layout's top element is a LinearLayout.
        // For any other root type it throws ClassCastException.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRuthlesslogisticsa0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
