// Stand-in for RateThisApp (com.kobakei.ratethisapp, not served here). It counts launches and the days since
// the first launch, and once either reaches its criterion asks to rate the app: rate, later (count again) or never.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {
    private static final String PREFS = "rate_this_app";
    private static final String INSTALL_DATE = "install_date";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String OPT_OUT = "opt_out";
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static Config config = new Config(7, 10);

    public static void init(Config config) {
        RateThisApp.config = config;
    }

    /** Counts one launch; the first one also records the install date. */
    public static void onCreate(Context context) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(INSTALL_DATE)) {
            editor.putLong(INSTALL_DATE, System.currentTimeMillis());
        }
        editor.putInt(LAUNCH_TIMES, prefs.getInt(LAUNCH_TIMES, 0) + 1).apply();
    }

    public static boolean showRateDialogIfNeeded(final Context context) {
        SharedPreferences prefs = prefs(context);
        long days = (System.currentTimeMillis() - prefs.getLong(INSTALL_DATE, System.currentTimeMillis())) / DAY;
        if (prefs.getBoolean(OPT_OUT, false) || (prefs.getInt(LAUNCH_TIMES, 0) < config.launchTimes
                && days < config.installDays)) {
            return false;
        }
        // Title, message and buttons are fixed English texts here; the library takes them from its
        // string resources, and its Config can replace them.
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate now", (d, w) -> {
                    prefs(context).edit().putBoolean(OPT_OUT, true).apply();
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                })
                .setNeutralButton("Later", (d, w) -> prefs(context).edit()
                        .putLong(INSTALL_DATE, System.currentTimeMillis()).putInt(LAUNCH_TIMES, 0).apply())
                .setNegativeButton("No, thanks", (d, w) -> prefs(context).edit().putBoolean(OPT_OUT, true).apply())
                .show();
        return true;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static class Config {
        private final int installDays;
        private final int launchTimes;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }
}
