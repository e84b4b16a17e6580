/*
 * Starts IntroActivity through Host.start, which creates content providers first, then waits for
 * the avi indicator to hide, because start-up work runs on worker threads. Tests cover the
 * difficulty spinner's mapping to level ids, the language stored from the device locale, play and
 * time-mode flows, settings, night colours, consent choices, the rate dialog, the no-connection
 * banner, public helpers and a failed sign-in. Config.showPersonalizedAds is static and reset
 * after each test.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.google.example.games.basegameutils.GameHelper;

import net.dornero.wortraetsel.Host;
import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.ConfigActivity;
import net.dornero.wortraetsel.wordsearch.activity.GameActivity;
import net.dornero.wortraetsel.wordsearch.activity.IntroActivity;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.dialog.TimeLimitDialog;
import net.dornero.wortraetsel.wordsearch.utilskotlin.Prefs;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void resetConfig() {
        Config.showPersonalizedAds = false;
    }

    private ActivityController<IntroActivity> startIntro() {
        ActivityController<IntroActivity> intro = Host.start(IntroActivity.class, null);
        // Until avi hides, start-up work has not finished and the screen is not ready to use.
        Host.until(() -> intro.get().findViewById(R.id.avi).getVisibility() == View.GONE);
        return intro;
    }

    /** Takes the consent choice the consent form asks for on a first start. */
    private void chooseConsent(int item) {
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // The choice is followed by idling so the code handling it runs before the next assertion.
        shadowOf(form).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void difficultyIsSavedMappedAndShownAgain() {
        IntroActivity intro = startIntro().get();
        Spinner spinner = intro.findViewById(R.id.spinnerdifficulties);
        // There are ten entries, and the loop leaves out position 0, the starting selection, which
        // has no level, as playWithoutDifficultyOnlyToasts shows.
        assertEquals(10, spinner.getCount());
        // Position 1 maps to level 8 and each later position p maps to p - 2. For example,
        // position 3 is levelIds[2] = 1.
        int[] levelIds = {8, 0, 1, 2, 3, 4, 5, 6, 7};
        for (int position = 1; position <= 9; position++) {
            spinner.setSelection(position);
            // The selection listener runs on the main looper, so idling lets it save the level.
            ShadowLooper.idleMainLooper();
            assertEquals(levelIds[position - 1], Settings.getIntValue(app, "selectedDifficulty", -1));
        }
        spinner.setSelection(3);
        ShadowLooper.idleMainLooper();
        // The spinner position is stored separately in Prefs so that a later start can restore it.
        assertEquals(3, new Prefs(app).getSpinnerpos());

        IntroActivity again = startIntro().get();
        // A second start restores position 3 and keeps the level it stands for, 1.
        assertEquals(3, ((Spinner) again.findViewById(R.id.spinnerdifficulties)).getSelectedItemPosition());
        assertEquals(1, Settings.getIntValue(app, "selectedDifficulty", -1));
    }

    @Test
    public void listedDeviceLanguageIsSavedAndLabelsFollowIt() {
        // Qualifiers set the device locale before the activity starts.
        RuntimeEnvironment.setQualifiers("de");
        IntroActivity intro = startIntro().get();
        assertEquals("de", Settings.getStringValue(app, app.getString(R.string.pref_key_language), null));
        assertEquals("Spielen", ((TextView) intro.findViewById(R.id.play)).getText().toString());
        assertEquals("Einstellungen", ((TextView) intro.findViewById(R.id.settings)).getText().toString());
    }

    @Test
    public void unlistedDeviceLanguageSavesEnglish() {
        // zh is not a listed language, so English is stored and shown.
        RuntimeEnvironment.setQualifiers("zh");
        IntroActivity intro = startIntro().get();
        assertEquals("en", Settings.getStringValue(app, app.getString(R.string.pref_key_language), null));
        assertEquals("Play", ((TextView) intro.findViewById(R.id.play)).getText().toString());
    }

    @Test
    public void playWithoutDifficultyOnlyToasts() {
        IntroActivity intro = startIntro().get();
        intro.findViewById(R.id.play).performClick();
        assertEquals(app.getString(R.string.no_difficulty_selected), ShadowToast.getTextOfLatestToast());
        // A null result shows that no activity was started.
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void eachTimeModeIsSavedAndStartsTheGame() {
        IntroActivity intro = startIntro().get();
        ((Spinner) intro.findViewById(R.id.spinnerdifficulties)).setSelection(2);
        ShadowLooper.idleMainLooper();
        // Each pass clicks play again to reopen the dialog, then picks that mode's row.
        String[] modes = {"no_time_limit", GameActivity.TIME_LIMITED};
        int[] rows = {R.id.no_time_limit, R.id.time_limited};
        for (int i = 0; i < 2; i++) {
            intro.findViewById(R.id.play).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof TimeLimitDialog);
            dialog.findViewById(rows[i]).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(modes[i], Settings.getStringValue(app, "time_mode", null));
            // getNextStartedActivity removes the intent it returns, so the next pass sees only its
            // own start.
            assertEquals(GameActivity.class.getName(),
                    shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void settingsStartsConfig() {
        IntroActivity intro = startIntro().get();
        intro.findViewById(R.id.settings).performClick();
        assertEquals(ConfigActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsAnswerOnlyAfterStartUpWork() {
        ActivityController<IntroActivity> controller = Host.start(IntroActivity.class, null);
        IntroActivity intro = controller.get();
        Host.until(() -> intro.findViewById(R.id.avi).getVisibility() == View.GONE);
        // Click listeners are attached only after start-up work, which is why the check follows
        // Host.until.
        assertTrue(intro.findViewById(R.id.play).hasOnClickListeners());
        assertEquals(ContextCompat.getColor(app, R.color.white), ((TextView) intro.findViewById(R.id.title)).getCurrentTextColor());

        Settings.saveBooleanValue(app, "nightModeOn", true);
        // Night mode is read on resume, so a pause and resume recolours the title and the window
        // background.
        controller.pause().resume();
        assertEquals(ContextCompat.getColor(app, R.color.home_title_n), ((TextView) intro.findViewById(R.id.title)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.app_bg_n),
                ((ColorDrawable) intro.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void consentChoicesSetPersonalizedAds() {
        startIntro();
        // The first-start form has three items, and item 0 sets personalized ads.
        assertEquals(3, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
        chooseConsent(0);
        assertTrue(Config.showPersonalizedAds);

        // The second start finds the stored consent, restores the flag, and the activity keeps
        // running.
        ActivityController<IntroActivity> again = startIntro();
        assertTrue(Config.showPersonalizedAds);
        assertTrue(net.dornero.wortraetsel.GlobalApplication.getConsentStatusPersonilized());
        assertFalse(again.get().isFinishing());
    }

    @Test
    public void nonPersonalizedAndAdFreeChoices() {
        // Presetting true makes the next assertion prove that item 1 cleared the flag.
        Config.showPersonalizedAds = true;
        startIntro();
        chooseConsent(1);
        assertFalse(Config.showPersonalizedAds);

        IntroActivity second = Host.start(IntroActivity.class, null).get();
        ShadowLooper.idleMainLooper();
        assertFalse(second.isFinishing());

        // Clearing the consent store makes the third start ask again, and the third item finishes
        // the activity.
        app.getSharedPreferences("consent_sdk", Context.MODE_PRIVATE).edit().clear().commit();
        IntroActivity third = startIntro().get();
        chooseConsent(2);
        assertTrue(third.isFinishing());
    }

    @Test
    public void rateDialogShowsOnceCriteriaAreMet() {
        // The install date and launch count are stored before start so the criteria already hold
        // when the intro checks them.
        app.getSharedPreferences("rate_this_app", Context.MODE_PRIVATE).edit()
                .putLong("install_date", System.currentTimeMillis() - Duration.ofDays(11).toMillis())
                .putInt("launch_times", 9).commit();
        startIntro();
        boolean asked = false;
        // All shown dialogs are scanned, since the consent form may be the latest one.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            asked |= d instanceof AlertDialog && "Rate this app".equals(shadowOf((AlertDialog) d).getTitle().toString());
        }
        assertTrue(asked);
    }

    @Test
    public void noConnectionBannerSlidesInOnceAndOut() {
        IntroActivity intro = startIntro().get();
        RelativeLayout root = intro.findViewById(R.id.root);
        int children = root.getChildCount();
        IntroActivity.showNoConnection(intro);
        // The second call adds nothing, so only one tagged banner joins the layout.
        IntroActivity.showNoConnection(intro);
        assertEquals(children + 1, root.getChildCount());
        assertNotNull(root.findViewWithTag("no_connection"));
        // Three seconds are enough for the banner to slide in, slide out and be removed.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(root.findViewWithTag("no_connection"));
    }

    @Test
    public void publicHelpers() {
        IntroActivity intro = startIntro().get();
        assertTrue(IntroActivity.isNetworkConnected(intro));
        assertFalse(IntroActivity.isSignedIn(null, intro));
        // A newly created GameHelper is not signed in.
        assertFalse(IntroActivity.isSignedIn(new GameHelper(), intro));
        // The set holds two animations with a combined duration of 200 ms.
        AnimationSet set = intro.getBtnAnims(0.5f);
        assertEquals(2, set.getAnimations().size());
        assertEquals(200, set.getDuration());
    }

    @Test
    public void failedSignInShowsAMessage() {
        IntroActivity intro = startIntro().get();
        // Result code 0 is Activity.RESULT_CANCELED, and returning it for request 9005 must show
        // an AppCompat alert.
        shadowOf(intro).callOnActivityResult(9005, 0, new Intent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        assertTrue(dialog.isShowing());
    }
}
