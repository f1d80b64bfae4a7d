/*
 * Turns a layout resource into a binding holding its LinearLayout root and one mandatory TextView.
 * Inflation always goes detached first, attaches afterwards only when attachToParent is true, and
 * finishes in bind. If the text view is missing, bind raises a NullPointerException naming the id
 * instead of returning.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent here while keeping attachToRoot false means the view is sized for
        // that parent but not yet its child. The next branch decides whether it becomes one.
        View root = inflater.inflate(R.layout.io, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding bind(View rootView) {
        // bind does not inflate anything. It only inspects the given tree, so it also works on a
        // view that came from another inflation.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityAristocratintimidationd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
