/*
 * Checks PauseActivity under Robolectric. Each of its three buttons and the back key must finish
 * the screen with a given result code. Its labels and background must follow the language and
 * night-mode values saved in Settings before it starts.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.PauseActivity;
import net.dornero.wortraetsel.wordsearch.data.Settings;

@RunWith(RobolectricTestRunner.class)
public class PauseActivityTest {

    /**
     * Robolectric's application context, handed to Settings so values are stored before any
     * activity is created from it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Sets up a fresh PauseActivity on each call, so one button's result cannot carry over to the
     * next. A button of 0 stands for the back key instead of a view id. The result code is read
     * from the activity's shadow.
     */
    private int resultOf(int button) {
        PauseActivity pause = Robolectric.setupActivity(PauseActivity.class);
        if (button == 0) {
            pause.onBackPressed();
        } else {
            pause.findViewById(button).performClick();
        }
        // A result code is only handed back once the activity finishes, so a button that set a
        // code but kept the screen open fails here.
        assertTrue(pause.isFinishing());
        return shadowOf(pause).getResultCode();
    }

    @Test
    public void eachButtonReturnsItsResult() {
        assertEquals(PauseActivity.RESTART_GAME, resultOf(R.id.restartbutton));
        assertEquals(PauseActivity.GO_HOME, resultOf(R.id.homebutton));
        // Resume and back both expect RESULT_CANCELED, which is also what an Activity finishes
        // with when no result was set.
        assertEquals(Activity.RESULT_CANCELED, resultOf(R.id.resumebutton));
        assertEquals(Activity.RESULT_CANCELED, resultOf(0));
    }

    @Test
    public void labelsFollowTheLanguageAndNightColours() {
        // Both values are saved before setupActivity, so they are already in place when the
        // activity builds its layout.
        Settings.saveStringValue(app, app.getString(R.string.pref_key_language), "de");
        Settings.saveBooleanValue(app, "nightModeOn", true);
        PauseActivity pause = Robolectric.setupActivity(PauseActivity.class);
        assertEquals("Weiter", ((TextView) pause.findViewById(R.id.resumebutton)).getText().toString());
        assertEquals("Neu starten", ((TextView) pause.findViewById(R.id.restartbutton)).getText().toString());
        assertEquals("Startseite", ((TextView) pause.findViewById(R.id.homebutton)).getText().toString());
        // In night mode the root layout's background must be a ColorDrawable of R.color.black; the
        // cast fails for any other kind of drawable.
        assertEquals(ContextCompat.getColor(app, R.color.black),
                ((ColorDrawable) pause.findViewById(R.id.rellayout).getBackground()).getColor());
    }
}
