/*
 * Shows a static screen: onCreate runs the base Activity setup, then inflates layout R.layout.in
 * into the window.
 */
package com.quaterel.hqy.perishVaccinatehb33;

import android.app.Activity;
import android.os.Bundle;

import com.quaterel.hqy.R;

public class RuthlessLogisticsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in);

    }
}
