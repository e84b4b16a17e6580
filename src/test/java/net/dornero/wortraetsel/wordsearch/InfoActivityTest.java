/*
 * Checks that InfoActivity loads the privacy text into its WebView and navigates up to
 * IntroActivity with FLAG_ACTIVITY_CLEAR_TOP. It also checks that its show-consent menu item opens
 * a two-item form. The first item sets both Config.showPersonalizedAds and the application's
 * consent status, and the second item clears them again.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import net.dornero.wortraetsel.GlobalApplication;
import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.InfoActivity;
import net.dornero.wortraetsel.wordsearch.activity.IntroActivity;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @After
    public void resetConfig() {
        // The static flag is set by the consent choice, so it is reset so that other tests start
        // with it false.
        Config.showPersonalizedAds = false;
    }

    @Test
    public void showsThePrivacyTextAndGoesUpToIntro() {
        InfoActivity info = Robolectric.setupActivity(InfoActivity.class);
        WebView content = info.findViewById(R.id.content);
        // The WebView shadow records the data passed to loadDataWithBaseURL, which must be the raw
        // string resource.
        assertEquals(info.getString(R.string.datenschutz), shadowOf(content).getLastLoadDataWithBaseURL().data);

        info.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Intent up = shadowOf(info).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), up.getComponent().getClassName());
        // Masking the flags lets other flags be present as long as CLEAR_TOP is set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void showConsentOpensTheFormAndStoresTheChoice() {
        InfoActivity info = Robolectric.setupActivity(InfoActivity.class);
        RoboMenu menu = new RoboMenu(info);
        // The menu is inflated first so the presence of the show-consent item can be checked.
        info.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_showconsent) != null);
        info.onOptionsItemSelected(new RoboMenuItem(R.id.action_showconsent));
        // The form appears only after posted work has run.
        ShadowLooper.idleMainLooper();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, shadowOf(form).getItems().length);
        shadowOf(form).clickOnItem(0);
        assertTrue(Config.showPersonalizedAds);
        assertTrue(GlobalApplication.getConsentStatusPersonilized());

        info.onOptionsItemSelected(new RoboMenuItem(R.id.action_showconsent));
        ShadowLooper.idleMainLooper();
        // A second opening with item 1 turns both values back off, so the choice can be revised.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertFalse(Config.showPersonalizedAds);
        assertFalse(GlobalApplication.getConsentStatusPersonilized());
    }
}
