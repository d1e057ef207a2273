/*
 * Launch activity that hands itself to the startup check each time it is created.
 */
package com.seldenor.kisscam;

import android.app.Activity;
import android.os.Bundle;

import com.seldenor.kisscam.startcheck.StartupCheck;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupCheck.runFirstLaunchCheck(this);
    }
}
