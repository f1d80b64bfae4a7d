/*
 * Wraps an inflated LinearLayout and its single TextView in one object that is handed around
 * instead of calling findViewById again. Both inflate overloads end in bind. bind rejects a tree
 * that lacks the text view and casts the root, so a layout with another root type fails there.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.im, parent, false);
        // Only this branch attaches the view. With attachToParent false, the caller must add
        // getRoot() to a container itself before it shows.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding bind(View rootView) {
        // findViewById returns null when no view in the tree has this id. That null is turned into
        // the exception below rather than a half-built binding.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityRecurwhirlb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
