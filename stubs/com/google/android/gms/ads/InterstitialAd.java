// Stand-in for the ads SDK (play-services-ads, not served here). There is no ad server here: a request is
// logged under the tag "Ads", nothing is ever loaded, so there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.i(AdRequest.TAG, "interstitial " + adUnitId + " " + request.describe());
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
