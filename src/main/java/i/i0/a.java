package i.i0;

import android.view.View;

/**
 * The view-binding interface that every class in com.melvozo.picpik.aigpt.cn.databinding
 * implements: a binding hands out the root view it was made from.
 */
public interface a {
    View getRoot();
}
