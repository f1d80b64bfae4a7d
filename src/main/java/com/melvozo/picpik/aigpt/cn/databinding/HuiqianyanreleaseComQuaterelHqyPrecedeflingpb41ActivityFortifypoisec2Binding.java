/*
 * Exposes a LinearLayout root and its TextView for a layout that must contain that view. Callers
 * either inflate, which goes through the two-step inflate chain into bind, or call bind directly
 * on an existing tree. In every path, bind is the only place that checks for the TextView and
 * casts the root.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attaching, when requested, is the separate addView
        // call, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.iq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding bind(View rootView) {
        // If this lookup fails, getResourceName converts the numeric id into its resource name for
        // the error text. The root must also be a LinearLayout for the cast to succeed.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityFortifypoisec2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
