/*
 * Binds a layout rooted in a LinearLayout and caches its single required TextView so callers can
 * reach it without further lookups. bind does the lookup and validation; both inflate overloads
 * inflate the di layout and then delegate to bind.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding bind(View view) {
        // findViewById matches the view itself or any descendant carrying ID a4v.
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyAutonomycrackdowne4ActivityShrubbarrenc2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterward lets the parent provide layout params
        // while the attach choice stays with the caller.
        View root = inflater.inflate(R.layout.di, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
