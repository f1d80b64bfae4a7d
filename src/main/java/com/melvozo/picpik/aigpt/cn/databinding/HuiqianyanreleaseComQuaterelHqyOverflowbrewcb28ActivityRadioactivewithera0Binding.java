/*
 * Binds a layout rooted at a LinearLayout to typed fields for that root and its one required
 * TextView. Both inflate overloads create the views and hand the root to bind, which checks for
 * the TextView and constructs the holder.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding bind(View view) {
        // findViewById looks through the root and all nested children for the id.
        TextView textView = view.findViewById(R.id.a4v);
        if (textView == null) {
            // If the view is absent, bind throws at once, with the id's resource name in the
            // message, and no holder is created.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.a4v)));
        }
        return new HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding((LinearLayout) view, textView);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyOverflowbrewcb28ActivityRadioactivewithera0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself; with true it would return
        // viewGroup and bind would look in the wrong view.
        View root = layoutInflater.inflate(R.layout.ih, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
