// Stand-in for the ads SDK (play-services-ads, not served here): the key under which AdMob's extras travel.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
