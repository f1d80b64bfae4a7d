/*
 * Binds the dn layout, whose root is a LinearLayout, and keeps that root and a required TextView
 * as final fields. Every factory path ends in bind, which throws a NullPointerException naming the
 * missing ID when the a4v view is absent and otherwise builds the binding.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            // getResourceName returns the full package:type/entry name, which concat appends to
            // the fixed prefix.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
        return new HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityUnleashnonethelesse4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root layout params from that parent
        // without adding it yet.
        View root = inflater.inflate(R.layout.dn, parent, false);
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
