/*
 * Shows a static screen: on creation it runs base Activity setup, then inflates layout R.layout.io
 * as its content.
 */
package com.quaterel.hqy.precedeFlingpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class AristocratIntimidationd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io);

    }
}
