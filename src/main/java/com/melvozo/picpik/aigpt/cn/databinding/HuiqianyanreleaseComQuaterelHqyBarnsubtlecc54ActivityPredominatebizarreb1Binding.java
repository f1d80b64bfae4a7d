/*
 * Maps an inflated layout to a binding object with two final references: the LinearLayout root and
 * the TextView with ID a4v. Instances come from bind, which inflate always calls last, so both
 * inflate overloads share bind's check and cast.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    /**
     * Stores the views as given; unlike bind, it checks neither for null nor for the root's type.
     */
    public HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPredominatebizarreb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the parent for layout params only; the addView below does the attaching, and a true
        // flag with a null parent throws there.
        View root = inflater.inflate(R.layout.dk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root cast and stored by bind.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
