/*
 * Inflates a layout and binds its LinearLayout root to the one TextView it must hold, so the view
 * is looked up once. The one-argument inflate passes a null parent and false to the full form.
 * That form inflates detached, attaches when asked, and calls bind, which checks the text view and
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

public final class HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated but not attached, and only the addView call below makes it a child.
        // That call fails with a NullPointerException if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.iu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding bind(View rootView) {
        // A successful lookup yields the binding. Otherwise the code falls through to build an
        // error message from the id and throws instead of returning null.
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityEvaporationimmersiond3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
