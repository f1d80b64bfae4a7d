/*
 * Shows a static screen: onCreate runs base Activity setup first, then inflates layout R.layout.iq
 * into the window.
 */
package com.quaterel.hqy.precedeFlingpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class FortifyPoisec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iq);

    }
}
