/*
 * Wraps an inflated layout made from dp, with a LinearLayout root and one required TextView with
 * ID a4v, as a ViewBinding. Callers get an instance from bind on an existing view or from inflate,
 * which builds the tree with the given inflater, optionally attaches it to parent, and finishes in
 * bind.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding bind(View view) {
        TextView tvText = view.findViewById(R.id.a4v);
        // The a4v TextView is required; a layout without it fails here rather than later with a
        // null field.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.a4v);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding((LinearLayout) view, tvText);
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyBeetleadversitym12ActivityCommemorationtopplee4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that attaching stays under the flag below; parent must be
        // non-null whenever that flag is true.
        View root = inflater.inflate(R.layout.dp, parent, false);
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
