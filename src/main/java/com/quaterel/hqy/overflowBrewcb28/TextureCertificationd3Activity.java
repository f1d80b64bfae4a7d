/*
 * Shows a static screen: onCreate runs the base Activity setup, then sets layout R.layout.ii as
 * the content view.
 */
package com.quaterel.hqy.overflowBrewcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class TextureCertificationd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ii);

    }
}
