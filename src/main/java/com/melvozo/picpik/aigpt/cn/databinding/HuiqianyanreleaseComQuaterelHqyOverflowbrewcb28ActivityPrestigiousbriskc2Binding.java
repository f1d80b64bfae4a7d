/*
 * Holds references to a LinearLayout layout root and the one TextView inside it that the layout
 * must provide. Callers reach an instance through bind, either directly or via the inflate
 * overloads, which create the tree first.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding bind(View view) {
        // The search covers every descendant of view, so the TextView need not be a direct child.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding inflate(LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent layout params and stays unattached
        // until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityPrestigiousbriskc2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ig, viewGroup, false);
        if (attachToParent) {
            // Adding the view separately, instead of inflating with attachToRoot true, ensures
            // bind gets the layout root rather than the parent group.
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
