/*
 * Starts ResultActivity with the figures of a finished game in its intent extras and checks what
 * it shows. It checks each text line, the hidden sign-in and video buttons, and the screens its
 * play and home buttons open.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.GameActivity;
import net.dornero.wortraetsel.wordsearch.activity.IntroActivity;
import net.dornero.wortraetsel.wordsearch.activity.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Uses buildActivity with the intent so the extras are already there when onCreate runs;
     * setup() takes the activity through create, start and resume.
     */
    private ResultActivity result() {
        // 83000 ms is 83 seconds, which the duration line is expected to show as 01:23 (1 minute,
        // 23 seconds).
        Intent figures = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra(GameActivity.EXTRA_DURATION, 83000L)
                .putExtra(GameActivity.EXTRA_WORDS, 7)
                .putExtra(GameActivity.EXTRA_GRID_SIZE, 9)
                .putExtra(GameActivity.EXTRA_HINTS_USED, 2)
                .putExtra(GameActivity.EXTRA_HINTS_LEFT, 3);
        return Robolectric.buildActivity(ResultActivity.class, figures).setup().get();
    }

    /**
     * Reads the text of the view with this id; a view that is not a TextView fails with a
     * ClassCastException.
     */
    private static String text(ResultActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFiguresOfTheGame() {
        ResultActivity result = result();
        assertEquals("Well done!", text(result, R.id.well_done));
        assertEquals("Time: 01:23", text(result, R.id.duration));
        assertEquals("Words: 7", text(result, R.id.words));
        // A grid size of 9 is shown as a square, "9 × 9", with the multiplication sign rather than
        // the letter x.
        assertEquals("Grid: 9 × 9", text(result, R.id.grid_size));
        assertEquals("Hints used: 2", text(result, R.id.hints_used));
        assertEquals("Hints left: 3", text(result, R.id.hints_left));
        // GONE means the sign-in and video buttons are hidden and take no space in the layout.
        assertEquals(View.GONE, result.findViewById(R.id.sign_in).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.video_btn).getVisibility());
    }

    @Test
    public void leadsToANewGameOrHome() {
        ResultActivity result = result();
        result.findViewById(R.id.playgame).performClick();
        // getNextStartedActivity hands back the oldest intent this activity started and not yet
        // taken, here the one from the play button.
        assertEquals(GameActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // A new activity for the second click, so the intent started by the first click cannot be
        // picked up here.
        result = result();
        result.findViewById(R.id.home).performClick();
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), home.getComponent().getClassName());
        // Only the FLAG_ACTIVITY_CLEAR_TOP bit is tested, so other flags set alongside it do not
        // fail the check.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(result.isFinishing());
    }
}
