/*
 * Pairs a LinearLayout root with one required TextView child and exposes both as public final
 * fields. The two inflate methods build the view tree, and bind then validates it and wraps it, so
 * every instance comes from a successful lookup.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same root that bind received, typed as LinearLayout rather than plain View.
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        // A layout lacking this id fails immediately with NullPointerException, so tvText is never
        // null in a constructed holder.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMortalarticulationa0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached and then calling addView separately keeps the return value as the
        // layout root in both cases of attachToParent.
        View root = layoutInflater.inflate(R.layout.ib, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
