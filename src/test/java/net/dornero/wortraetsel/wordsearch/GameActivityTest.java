/*
 * Plays real puzzles in GameActivity by dispatching touch drags from cell centre to cell centre on
 * the board. It checks found words, the result screen, hints, pause results, the time limit,
 * letter animation, help pages and settings applied on return. start stores level, time mode and
 * English in Settings before the activity exists, then waits for the cover to hide. Words are read
 * from the word list's adapter, whose Puzzle.Word items carry start cell, direction step and found
 * and hinted flags.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.Chronometer;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import net.dornero.wortraetsel.Host;
import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.ConfigActivity;
import net.dornero.wortraetsel.wordsearch.activity.GameActivity;
import net.dornero.wortraetsel.wordsearch.activity.IntroActivity;
import net.dornero.wortraetsel.wordsearch.activity.PauseActivity;
import net.dornero.wortraetsel.wordsearch.activity.ResultActivity;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.dialog.TimeFinishedDialog;
import net.dornero.wortraetsel.wordsearch.game.Puzzle;
import net.dornero.wortraetsel.wordsearch.game.WSLayout;
import net.dornero.wortraetsel.wordsearch.game.WordView;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private GameActivity game;

    private void start(int levelId, String timeMode) {
        Settings.saveIntValue(app, "selectedDifficulty", levelId);
        Settings.saveStringValue(app, "time_mode", timeMode);
        // The language is fixed to English so text assertions such as "Words left: " match.
        Settings.saveStringValue(app, app.getString(R.string.pref_key_language), "en");
        game = Robolectric.setupActivity(GameActivity.class);
        waitForPuzzle();
    }

    private void waitForPuzzle() {
        // The board is built on worker threads, so the cover only hides once Host.until has run
        // the main looper far enough.
        Host.until(() -> game.findViewById(R.id.cover).getVisibility() == View.GONE);
    }

    private WSLayout board() {
        return game.findViewById(R.id.game_board);
    }

    private GridView wordList() {
        return game.findViewById(R.id.grd_word_list);
    }

    private Puzzle.Word word(int i) {
        return (Puzzle.Word) wordList().getAdapter().getItem(i);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** Drags a finger from the centre of one cell to the centre of another. */
    private void drag(int row0, int col0, int row1, int col1) {
        WSLayout board = board();
        // Cells are added row by row into a square board, so the side is the square root of the
        // child count. For example, 100 cells gives 10, and cell row 2, column 3 is child 23.
        int size = (int) Math.round(Math.sqrt(board.getChildCount()));
        View from = board.getChildAt(row0 * size + col0);
        View to = board.getChildAt(row1 * size + col1);
        // All three events share one timestamp, since only their positions matter to the board.
        long t = SystemClock.uptimeMillis();
        // Cell left and top are relative to the board, which is the view receiving the event, so
        // these centres are already in its coordinates.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from.getLeft() + from.getWidth() / 2f, from.getTop() + from.getHeight() / 2f, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, to.getLeft() + to.getWidth() / 2f, to.getTop() + to.getHeight() / 2f, 0));
        // The preview is checked before ACTION_UP because it is hidden when the finger lifts.
        assertEquals(View.VISIBLE, game.findViewById(R.id.preview_container).getVisibility());
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, to.getLeft() + to.getWidth() / 2f, to.getTop() + to.getHeight() / 2f, 0));
    }

    private void drag(Puzzle.Word w) {
        // This is the index of the last letter. For a 5-letter word it is 4, and row(4) and col(4)
        // step along the word's direction from its start cell.
        int last = w.text.length() - 1;
        drag(w.row, w.col, w.row(last), w.col(last));
    }

    @Test
    public void findingEveryWordEndsInTheResult() {
        start(8, "no_time_limit");
        int count = wordList().getAdapter().getCount();
        // The expected counts come from Puzzle itself, so the test follows its tables for level 8.
        assertEquals(Puzzle.wordCount(8), count);
        assertEquals(Puzzle.gridSize(8) * Puzzle.gridSize(8), board().getChildCount());

        drag(word(0));
        assertTrue(word(0).found);
        assertEquals("Words left: " + (count - 1), text(R.id.words_left));
        // After a drag the preview is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.preview_container).getVisibility());
        // Idling lets the list redraw the found word with the strike-through flag.
        ShadowLooper.idleMainLooper();
        WordView first = wordList().getChildAt(0).findViewById(R.id.txt_word);
        assertTrue((first.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        for (int i = 1; i < count; i++) {
            drag(word(i));
        }
        // Finding the last word starts ResultActivity. No hints were used, so the hints-left extra
        // equals the default count.
        Intent result = shadowOf(game).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(count, result.getIntExtra(GameActivity.EXTRA_WORDS, 0));
        assertEquals(Puzzle.gridSize(8), result.getIntExtra(GameActivity.EXTRA_GRID_SIZE, 0));
        assertEquals(0, result.getIntExtra(GameActivity.EXTRA_HINTS_USED, -1));
        assertEquals(net.dornero.wortraetsel.wordsearch.Config.defaultHintCount, result.getIntExtra(GameActivity.EXTRA_HINTS_LEFT, -1));
        assertTrue(result.getLongExtra(GameActivity.EXTRA_DURATION, -1) >= 0);
        assertTrue(game.isFinishing());
    }

    @Test
    public void aDragThatIsNoWordFindsNothing() {
        start(8, "no_time_limit");
        String before = text(R.id.words_left);
        // This counts on no listed word covering exactly the first two cells of the top row.
        drag(0, 0, 0, 1);
        assertEquals(before, text(R.id.words_left));
        for (int i = 0; i < wordList().getAdapter().getCount(); i++) {
            assertFalse(word(i).found);
        }
    }

    @Test
    public void backwardOrDiagonalWordsAreFoundAtTheHardestLevel() {
        // This test treats level 7 as the hardest level.
        start(7, "no_time_limit");
        int found = 0;
        for (int i = 0; i < wordList().getAdapter().getCount(); i++) {
            Puzzle.Word w = word(i);
            // A step of (0,1) runs right and (1,0) runs down. Only words in other directions are
            // dragged, so found > 0 shows at least one such word was found.
            if (!(w.dRow == 0 && w.dCol == 1) && !(w.dRow == 1 && w.dCol == 0)) {
                drag(w);
                assertTrue(w.text, w.found);
                found++;
            }
        }
        assertTrue(found > 0);
    }

    @Test
    public void hintsLowerTheCountAndStopAtZero() {
        start(8, "no_time_limit");
        // A click lowers both the label and the stored HINTS_KEY value by one, here from 5 to 4.
        assertEquals("5", text(R.id.hints_left));
        game.findViewById(R.id.hint_container).performClick();
        assertEquals("4", text(R.id.hints_left));
        assertEquals(4, Settings.getIntValue(app, GameActivity.HINTS_KEY, -1));

        // Forcing the stored count to 0 checks that a click at zero leaves it at 0.
        Settings.saveIntValue(app, GameActivity.HINTS_KEY, 0);
        game.findViewById(R.id.hint_container).performClick();
        assertEquals(0, Settings.getIntValue(app, GameActivity.HINTS_KEY, -1));
    }

    @Test
    public void threeHintsMarkThreeDifferentWords() {
        start(8, "no_time_limit");
        // Each click marks a word that is not yet hinted, so three clicks give three distinct
        // hinted words and 5 - 3 = 2 hints left.
        for (int i = 0; i < 3; i++) {
            game.findViewById(R.id.hint_container).performClick();
        }
        int marked = 0;
        for (int i = 0; i < wordList().getAdapter().getCount(); i++) {
            marked += word(i).hinted ? 1 : 0;
        }
        assertEquals(3, marked);
        assertEquals("2", text(R.id.hints_left));
    }

    private Intent pause() {
        game.findViewById(R.id.pause_btn).performClick();
        // Pause is started for a result, and the returned intent is reused to deliver that result.
        Intent intent = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(PauseActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void pauseResults() {
        start(8, "no_time_limit");
        Chronometer chrono = game.findViewById(R.id.chrono);
        // An immediate resume first settles the chronometer base before it is measured.
        shadowOf(game).receiveResult(pause(), PauseActivity.RESUME, null);
        long base = chrono.getBase();
        Intent paused = pause();
        // Ten seconds pass while paused, and resuming moves the base forward by the same 10000 ms,
        // so paused time is not counted.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        shadowOf(game).receiveResult(paused, PauseActivity.RESUME, null);
        assertEquals(base + 10000, chrono.getBase());

        // A restart builds new cell views, so the old first cell must differ from the new one.
        View firstCell = board().getChildAt(0);
        shadowOf(game).receiveResult(pause(), PauseActivity.RESTART_GAME, null);
        waitForPuzzle();
        assertNotSame(firstCell, board().getChildAt(0));

        shadowOf(game).receiveResult(pause(), PauseActivity.GO_HOME, null);
        assertEquals(IntroActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void timeRunningOutOffersRetry() {
        start(8, GameActivity.TIME_LIMITED);
        View firstCell = board().getChildAt(0);
        // The limit for the level is gridSize * 20 seconds. For a grid size of 10 that is 200 s,
        // so nothing shows at 195 s and the dialog is there at 201 s.
        ShadowLooper.idleMainLooper(Puzzle.gridSize(8) * 20 - 5, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog() instanceof TimeFinishedDialog);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TimeFinishedDialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.play_video).getVisibility());
        // Retry closes the dialog and builds a new puzzle with fresh cell views.
        dialog.findViewById(R.id.retry).performClick();
        assertFalse(dialog.isShowing());
        waitForPuzzle();
        assertNotSame(firstCell, board().getChildAt(0));
    }
    @Test
    public void foundLettersJumpOnlyWithTheAnimationSetting() {
        start(8, "no_time_limit");
        Puzzle.Word w = word(0);
        // Row-major index of the word's first letter cell.
        View letter = board().getChildAt(w.row * Puzzle.gridSize(8) + w.col).findViewById(R.id.letter);
        drag(w);
        assertTrue(letter.getAnimation() instanceof ScaleAnimation);

        // The setting is changed mid-game, and the next found word is drawn without the jump.
        Settings.saveBooleanValue(app, GameActivity.LETTER_ANIM_KEY, false);
        w = word(1);
        letter = board().getChildAt(w.row * Puzzle.gridSize(8) + w.col).findViewById(R.id.letter);
        drag(w);
        assertEquals(null, letter.getAnimation());
    }

    @Test
    public void helpPagesFollowTheLeaderboardSwitch() {
        start(8, "no_time_limit");
        game.findViewById(R.id.help_btn).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        ViewPager pager = help.findViewById(R.id.viewPager);
        // With leaderboards off the help pager has four pages, and the page indicator follows the
        // pager's current page.
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(2, ((PageIndicatorView) help.findViewById(R.id.pageIndicatorView)).getSelection());

        // The static flag is restored in finally so a failing assertion cannot leave it set for
        // other tests.
        net.dornero.wortraetsel.wordsearch.Config.enableLeaderboardsAndAchievements = true;
        try {
            game.findViewById(R.id.help_btn).performClick();
            // Each help click builds a new pager, so the flag adds a fifth page at once.
            assertEquals(5, ((ViewPager) ShadowDialog.getLatestDialog().findViewById(R.id.viewPager)).getAdapter().getCount());
        } finally {
            net.dornero.wortraetsel.wordsearch.Config.enableLeaderboardsAndAchievements = false;
        }
    }

    @Test
    public void settingsApplyOnReturn() {
        start(8, "no_time_limit");
        game.findViewById(R.id.settings_btn).performClick();
        Intent settings = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(ConfigActivity.class.getName(), settings.getComponent().getClassName());
        // The values are stored as ConfigActivity would store them, and receiveResult then
        // triggers the activity's onActivityResult with code 0.
        Settings.saveBooleanValue(app, GameActivity.GRID_LINES_KEY, true);
        Settings.saveIntValue(app, GameActivity.NUM_COLS_KEY, 4);
        shadowOf(game).receiveResult(settings, 0, null);
        // Idling lets the board and the word list rebuild with the new settings.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, board().getChildAt(0).findViewById(R.id.line1).getVisibility());
        assertEquals(4, wordList().getNumColumns());
    }
}
