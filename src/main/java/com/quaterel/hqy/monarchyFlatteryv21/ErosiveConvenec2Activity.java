/*
 * Shows a static screen: on creation it runs the base Activity setup, then inflates layout
 * R.layout.i0 as content.
 */
package com.quaterel.hqy.monarchyFlatteryv21;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class ErosiveConvenec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i0);

    }
}
