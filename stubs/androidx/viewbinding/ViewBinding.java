package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the view-binding library's interface, which Maven Central does not serve: every
 * class in com.melvozo.picpik.aigpt.cn.databinding implements it, and a binding hands out the
 * root view it was made from.
 */
public interface ViewBinding {
    View getRoot();
}
