// Stand-in for the ads SDK (play-services-ads, not served here). There is no ad server here: a request is
// logged under the tag "Ads" and no ad ever arrives, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight(adSize.getHeightInPixels(getContext()));
    }

    public void loadAd(AdRequest request) {
        Log.i(AdRequest.TAG, "banner " + adUnitId + " " + request.describe());
    }

    public void resume() {
    }

    public void pause() {
    }
}
