/*
 * Holds the root LinearLayout and a required TextView of one layout, built only through bind. The
 * one-argument inflate uses a null parent and no attaching. The three-argument form inflates with
 * that parent, adds the view when told to, and then calls bind, which verifies the text view is
 * present.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ip, parent, false);
        // addView runs after inflation with attachToRoot false, so the view is added exactly once.
        // A null parent here fails with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding bind(View rootView) {
        // A null result means the tree has no such view. The code then builds the message from the
        // id and throws, instead of constructing the binding.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityDeplorebuttb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
