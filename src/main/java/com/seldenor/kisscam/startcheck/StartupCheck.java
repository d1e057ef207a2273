/*
 * Tracks launches with two boolean flags in the private "check" preferences file, reading and
 * writing them on each call through the given Context.
 */
package com.seldenor.kisscam.startcheck;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {

    // The first two calls only set flags; every later call shows the toast.
    public static void runFirstLaunchCheck(Context context) {
        // A missing key reads as false, so a fresh install skips to the end and only sets
        // checked_and.
        boolean isChecked = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false);

        if (isChecked) {
            boolean checkedRam = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false);
            if (checkedRam) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror.example.", Toast.LENGTH_LONG).show();
            } else {
                // apply writes in the background, so the flag is visible to the next call before
                // it reaches disk.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }

            return;
        }
        context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
    }
}
