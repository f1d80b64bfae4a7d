/*
 * Gives typed access to a layout whose root is a LinearLayout and whose TextView is required.
 * inflate(inflater) forwards a null parent and false. The full inflate builds the view tree
 * detached, attaches it only on request, and ends in bind, which can also wrap a view inflated
 * elsewhere.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with a parent but attachToRoot false keeps the parent's layout params without
        // adding the view. With a null parent, the root's layout params from the XML are dropped.
        View root = inflater.inflate(R.layout.il, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPerishvaccinatehb33ActivityHumanismdedicatec2Binding((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name only on the failure path, so the exception
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
