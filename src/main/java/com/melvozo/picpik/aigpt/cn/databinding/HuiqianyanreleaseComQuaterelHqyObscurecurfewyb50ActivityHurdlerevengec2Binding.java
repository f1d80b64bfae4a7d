/*
 * Inflates or wraps a layout rooted at a LinearLayout and keeps final references to that root and
 * to one TextView inside it. Both inflate overloads lead into bind, which finds the TextView and
 * builds the holder.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // Reports the missing view as soon as bind runs, naming its resource id, instead of
            // leaving a null field for later code to trip over.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        // The cast requires the passed view itself to be the LinearLayout root; any other view
        // type throws ClassCastException here.
        return new HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityHurdlerevengec2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root rather than the parent, which is
        // what bind needs; the parent still supplies layout params.
        View root = layoutInflater.inflate(R.layout.i_, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
