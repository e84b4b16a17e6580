// Stand-in for the ads SDK (play-services-ads, not served here). There is no ad server here: initialising
// only reports that it is done.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(AdRequest.TAG, "initialized");
        listener.onInitializationComplete(new InitializationStatus());
    }
}
