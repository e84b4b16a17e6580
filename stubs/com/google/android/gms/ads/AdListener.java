// Stand-in for the ads SDK (play-services-ads, not served here): ad events; none fire, as no ad arrives.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
