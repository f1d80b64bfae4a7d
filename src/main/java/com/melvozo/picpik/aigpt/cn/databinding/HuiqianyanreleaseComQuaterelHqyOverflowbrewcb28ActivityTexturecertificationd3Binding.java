/*
 * Keeps a LinearLayout root and one TextView from the same layout as public final fields. Views
 * come either from a caller-supplied root given to bind or from an inflate overload, and both
 * paths run the same lookup before construction.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the root fixed when bind was called; the holder never swaps it.
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding bind(View view) {
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // Stops construction when the TextView is missing, so every holder has a non-null
            // tvText; the message names the id's resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        // The supplied view becomes rootView through a cast, so it must be a LinearLayout, or
        // ClassCastException is thrown.
        return new HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityTexturecertificationd3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.ii, viewGroup, false);
        if (attachToParent) {
            // Only runs when the caller asks for attachment, and then viewGroup must be non-null.
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
