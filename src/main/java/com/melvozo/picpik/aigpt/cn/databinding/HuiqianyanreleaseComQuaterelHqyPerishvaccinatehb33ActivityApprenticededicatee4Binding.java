/*
 * Wraps a view tree whose root is a LinearLayout, together with one TextView it must contain,
 * behind a typed holder. The inflate overloads build the tree and pass it to bind, which looks up
 * the TextView and builds the final object.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding bind(View view) {
        // The lookup walks every descendant of view, so nesting depth inside the layout does not
        // matter.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // A layout without this id fails here with NullPointerException, naming the resource,
            // rather than producing a holder with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityApprenticededicatee4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root; viewGroup, when given,
        // supplies layout params, and attachment happens below only when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.ij, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
