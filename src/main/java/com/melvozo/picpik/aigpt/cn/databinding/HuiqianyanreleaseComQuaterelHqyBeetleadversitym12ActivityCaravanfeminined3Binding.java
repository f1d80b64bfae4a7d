/*
 * Holds direct references to an inflated do_ layout: its LinearLayout root and the TextView with
 * ID a4v. bind checks and wraps an existing view; inflate creates the view tree, may attach it to
 * a parent, then calls bind, so a missing TextView surfaces as a NullPointerException from either
 * path.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

/**
 * Both public fields are final, so the references are fixed at construction.
 */
public final class HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCaravanfeminined3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.do_, parent, false);
        if (attachToParent) {
            // Runs before bind, so if bind then throws, the root has already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root stored at construction.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
