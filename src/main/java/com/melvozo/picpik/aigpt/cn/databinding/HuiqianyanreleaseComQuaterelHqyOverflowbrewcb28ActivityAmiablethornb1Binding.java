/*
 * Inflates or adopts a view tree rooted at a LinearLayout and stores it with one required TextView
 * child. The inflate overloads produce the tree, and bind checks it and returns the immutable pair
 * of references.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding bind(View view) {
        // findViewById walks the root and its descendants, so the TextView can be nested at any
        // depth.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // Missing views surface here as NullPointerException with the id's resource name, so
            // later code can use tvText without null checks.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityAmiablethornb1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ie, viewGroup, false);
        // Requires a non-null viewGroup when true; the single-argument overload always passes
        // false, so it skips this branch.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
