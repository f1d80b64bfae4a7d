/*
 * Gives typed fields for a layout whose top element is a LinearLayout containing a TextView that
 * must exist. inflate(inflater) calls the full inflate with no parent. The full inflate inflates
 * detached, adds the view to the parent on request, and relies on bind to find the text view or
 * throw.
 */
package com.melvozo.picpik.aigpt.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaterel.hqy.R;

public final class HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvText;

    public HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false lets the parent supply layout params while leaving the add to
        // the branch below. A null parent gives no params.
        View root = inflater.inflate(R.layout.it, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.a4v);
        if (tvText != null) {
            return new HuiqianyanreleaseComQuaterelHqyProspermalicioust19ActivityAkinhierarchyb1Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id's resource name only once the view is known to be missing. The
        // NullPointerException message then identifies the absent view by name.
        String missingId = rootView.getResources().getResourceName(R.id.a4v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
