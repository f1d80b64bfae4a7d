/*
 * Provides typed access to an inflated layout made of a LinearLayout root and a required TextView
 * with ID a4v. inflate produces the view tree from the dl layout and passes it to bind, which
 * looks up the TextView, throws if it is absent, and wraps both views.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        // Fails before any object is made, so a binding built by bind never exists without its
        // TextView.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast raises ClassCastException for any root that is not a LinearLayout.
        return new HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBarnsubtlecc54ActivityPreyembodyc2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dl, parent, false);
        // addView with one argument appends the root after the parent's existing children.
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
