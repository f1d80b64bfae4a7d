/*
 * Shows a static screen: on creation it runs base Activity setup, then inflates layout
 * R.layout.if_ as its content.
 */
package com.quaterel.hqy.overflowBrewcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class ForetellSegregatee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.if_);

    }
}
