/*
 * Wraps the dm layout, a LinearLayout root holding a TextView with ID a4v, in an object with final
 * fields for both. bind validates an existing tree; inflate builds a tree, attaches it to the
 * parent only when asked, and delegates to bind.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding bind(View view) {
        // One lookup by ID across the view and its subtree; the result is kept in tvText so later
        // access needs no search.
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding((LinearLayout) view, tvText);
    }

    /**
     * Because the parent is null, no layout params are made for the inflated root and it is
     * attached nowhere.
     */
    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityReservoirordeala0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Exposes the LinearLayout that bind was given, as ViewBinding requires.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
