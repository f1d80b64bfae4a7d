/*
 * Binds one layout's LinearLayout root and its required TextView into a single object. Creation
 * always ends in bind, reached from either inflate overload or called directly. The full inflate
 * keeps inflation detached and attaches to the parent only when attachToParent is true. A tree
 * lacking the text view makes bind throw.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.is, parent, false);
        // True here requires a non-null parent. The one-argument inflate avoids this by always
        // passing false with its null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding bind(View rootView) {
        // The cast below assumes the root is a LinearLayout, and a different root type throws
        // ClassCastException. A null lookup result skips construction entirely.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyPrecedeflingpb41ActivityRandompotente4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
