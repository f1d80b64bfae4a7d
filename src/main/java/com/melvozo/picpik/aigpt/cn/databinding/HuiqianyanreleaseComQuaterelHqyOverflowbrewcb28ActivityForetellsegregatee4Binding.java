/*
 * Wraps one layout's LinearLayout root and a required TextView in a holder of public final fields.
 * Both inflate methods create the views, and bind performs the lookup and the type check that
 * every instance passes through.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // Fails when the layout has no view with this id, reporting the id's resource name in
            // the exception.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        // The passed view must itself be a LinearLayout, since it becomes the root; other types
        // throw ClassCastException.
        return new HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityForetellsegregatee4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup lets it provide layout params while attachToRoot false keeps the
        // returned View as the inflated root rather than the parent.
        View root = layoutInflater.inflate(R.layout.if_, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
