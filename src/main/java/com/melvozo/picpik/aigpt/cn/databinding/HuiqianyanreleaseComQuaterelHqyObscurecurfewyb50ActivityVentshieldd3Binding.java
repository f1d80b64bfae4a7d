/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout. Creation always
 * goes through bind, either directly on an existing view or after one of the inflate overloads
 * builds the tree.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        // The holder is only built when the TextView exists; otherwise the error message carries
        // the id's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding inflate(LayoutInflater layoutInflater) {
        // This overload leaves the view detached and without parent layout params; the caller must
        // add it to a parent itself.
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyObscurecurfewyb50ActivityVentshieldd3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.id, viewGroup, false);
        if (attachToParent) {
            // Attaching after inflation rather than during it keeps root pointing at the layout's
            // own top view for bind.
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
