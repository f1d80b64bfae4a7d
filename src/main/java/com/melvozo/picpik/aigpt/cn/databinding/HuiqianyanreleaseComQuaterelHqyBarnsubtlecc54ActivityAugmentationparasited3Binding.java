/*
 * Holds an inflated LinearLayout root and its required a4v TextView, built only after bind
 * confirms the TextView is present. inflate creates the view tree from the dj layout and
 * optionally adds it to a parent before calling bind, so a failing bind leaves an already attached
 * view in that parent.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        // A null here means the layout lacks a4v; the exception message includes its resource
        // name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding((LinearLayout) view, tvText);
    }

    /**
     * With a null parent the inflater creates no layout params for the root, so its XML layout
     * attributes are dropped.
     */
    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityAugmentationparasited3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dj, parent, false);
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
