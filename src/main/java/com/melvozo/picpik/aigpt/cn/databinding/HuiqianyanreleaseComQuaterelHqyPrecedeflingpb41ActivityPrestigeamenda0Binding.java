/*
 * Wraps a layout with a LinearLayout root and one required TextView as final public fields. The
 * short inflate delegates to the long one with a null parent and false. The long one inflates
 * detached, optionally adds the view to the parent, and returns whatever bind builds from the
 * resulting tree.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned View is the layout's own root rather than the
        // parent. That is why bind can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.ir, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding bind(View rootView) {
        // The lookup covers the root and all its descendants. A missing view leads to the
        // NullPointerException below carrying the id's resource name.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityPrestigeamenda0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
