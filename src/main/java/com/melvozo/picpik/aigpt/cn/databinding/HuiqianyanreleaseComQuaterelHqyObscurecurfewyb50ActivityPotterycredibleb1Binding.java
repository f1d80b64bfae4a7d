/*
 * Wraps a layout whose root is a LinearLayout together with the single TextView it must contain.
 * Either inflate overload creates the views and passes the root to bind, which checks for the
 * TextView and returns the holder.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding bind(View view) {
        // The lookup covers the whole subtree under view, not just its direct children.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        // Casting here assumes bind got the layout root; passing a child view or a different root
        // type throws ClassCastException.
        return new HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityPotterycredibleb1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Because attachToRoot is false, the returned View is the inflated root, even when
        // viewGroup is non-null; attachment happens below if requested.
        View root = layoutInflater.inflate(R.layout.ic, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
