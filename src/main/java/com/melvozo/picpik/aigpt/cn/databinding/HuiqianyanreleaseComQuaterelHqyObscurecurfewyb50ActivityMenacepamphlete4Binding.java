/*
 * Holds the LinearLayout root of an inflated layout and one TextView found beneath it. Callers
 * either pass an existing root to bind or let an inflate overload create one, and both routes run
 * the same lookup.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding bind(View view) {
        // findViewById searches the root and all its descendants, so the TextView may sit at any
        // depth inside the layout.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToParent false means the root gets no parent layout params and
        // is left detached for the caller to place.
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityMenacepamphlete4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ia, viewGroup, false);
        // This branch needs a non-null viewGroup; the one-argument overload never reaches it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
