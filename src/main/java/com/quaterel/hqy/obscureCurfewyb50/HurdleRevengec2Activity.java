/*
 * Shows a static screen: on creation it runs base Activity setup, then inflates layout R.layout.i_
 * as its content.
 */
package com.quaterel.hqy.obscureCurfewyb50;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class HurdleRevengec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i_);

    }
}
