/*
 * Checks the banner and interstitial helpers by reading what they write under the "Ads" log tag
 * rather than any ad SDK state. By default both requests are logged as npa=1, and once
 * Config.showPersonalizedAds is set the banner is logged as personalized. A PURCHASED flag in the
 * shared preferences makes both helpers log nothing and hides the banner container.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import net.dornero.wortraetsel.wordsearch.utilskotlin.AdmobAdsAdaptive;
import net.dornero.wortraetsel.wordsearch.utilskotlin.InterstitAds;
import net.dornero.wortraetsel.wordsearch.utilskotlin.Prefs;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        // A bare FrameLayout receives the banner view, so its visibility and child count show what
        // the helper did.
        container = new FrameLayout(activity);
        // Clearing the log here means adsLog only sees messages from the current test.
        ShadowLog.clear();
    }

    @After
    public void resetConfig() {
        // The flag is static and outlives a single test, so it is reset so that later tests start
        // with it false.
        Config.showPersonalizedAds = false;
    }

    private String adsLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void bannerAndInterstitialAreRequested() {
        new AdmobAdsAdaptive(activity, container).prepareAdmobBanner();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        new InterstitAds(activity).prepareinterstitial();
        assertTrue(adsLog(), adsLog().contains("banner ca-app-pub-0000000000000000/0000000001 npa=1"));
        assertTrue(adsLog(), adsLog().contains("interstitial ca-app-pub-0000000000000000/0000000002 npa=1"));

        // Setting the flag to true and clearing the log makes the next check match only the second
        // banner request.
        Config.showPersonalizedAds = true;
        ShadowLog.clear();
        new AdmobAdsAdaptive(activity, container).prepareAdmobBanner();
        assertTrue(adsLog(), adsLog().contains("banner ca-app-pub-0000000000000000/0000000001 personalized"));
    }

    @Test
    public void noAdsOncePurchased() {
        // commit writes synchronously, so the flag is stored before the helpers read it.
        activity.getSharedPreferences(Prefs.PREFS_FILENAME, Context.MODE_PRIVATE).edit()
                .putBoolean(Prefs.PURCHASED, true).commit();
        new AdmobAdsAdaptive(activity, container).prepareAdmobBanner();
        InterstitAds interstitial = new InterstitAds(activity);
        interstitial.prepareinterstitial();
        interstitial.showInterstitial();
        assertEquals(View.GONE, container.getVisibility());
        // An empty log shows that neither preparing nor showing reached a request.
        assertEquals("", adsLog());
    }
}
