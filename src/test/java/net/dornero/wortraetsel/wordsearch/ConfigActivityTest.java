/*
 * Drives ConfigActivity by clicking its rows and dialog items, then checks each choice twice: in
 * the stored Settings and in its visible effect. The visible effects are the night rows swapping
 * in, the SoundPlayer falling silent, the language labels changing, and a GameActivity started
 * afterwards picking up grid lines, marquee and column count. JUnit creates a new instance for
 * each test, so each test gets a freshly set-up ConfigActivity.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import cn.refactor.library.SmoothCheckBox;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import net.dornero.wortraetsel.Host;
import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.activity.ConfigActivity;
import net.dornero.wortraetsel.wordsearch.activity.GameActivity;
import net.dornero.wortraetsel.wordsearch.activity.InfoActivity;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.dialog.LanguageDialog;
import net.dornero.wortraetsel.wordsearch.dialog.NumColsDialog;
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer;
import net.dornero.wortraetsel.wordsearch.game.WSLayout;
import net.dornero.wortraetsel.wordsearch.game.WordView;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This field initializer runs once per test, because JUnit makes one instance per test method.
     */
    private final ConfigActivity config = Robolectric.setupActivity(ConfigActivity.class);

    private boolean checked(int id) {
        return ((SmoothCheckBox) config.findViewById(id)).isChecked();
    }

    private String text(int id) {
        return ((TextView) config.findViewById(id)).getText().toString();
    }

    private GameActivity game() {
        // The game reads the stored level when it is created, so the level must be saved before
        // setupActivity.
        Settings.saveIntValue(app, "selectedDifficulty", 8);
        GameActivity game = Robolectric.setupActivity(GameActivity.class);
        // The cover hides once the puzzle is on screen, and Host.until keeps the main looper
        // running until then.
        Host.until(() -> game.findViewById(R.id.cover).getVisibility() == View.GONE);
        return game;
    }

    @Test
    public void nightModeShowsTheNightRows() {
        assertEquals(View.VISIBLE, config.findViewById(R.id.day).getVisibility());
        assertFalse(checked(R.id.modeDot));
        // The click goes to the whole row, not to the dot, which only mirrors the stored state.
        config.findViewById(R.id.mode).performClick();
        assertTrue(Settings.getBooleanValue(app, "nightModeOn", false));
        assertEquals(View.GONE, config.findViewById(R.id.day).getVisibility());
        assertEquals(View.VISIBLE, config.findViewById(R.id.night).getVisibility());
        assertTrue(checked(R.id.modeDot_n));
        // In night mode the rows with _n ids are the live ones, so the toggle back goes through
        // mode_n.
        config.findViewById(R.id.mode_n).performClick();
        // The default is true, so a missing key cannot make this assertion pass.
        assertFalse(Settings.getBooleanValue(app, "nightModeOn", true));
    }

    @Test
    public void soundOffSilencesTheSoundPlayer() throws Exception {
        SoundPlayer.initSounds(app);
        // soundPool is a private static field read by reflection, so initSounds must run first or
        // get returns null.
        Field field = SoundPlayer.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) field.get(null));
        // Plays from earlier calls are dropped, so wasResourcePlayed only reflects the clicks
        // below.
        pool.clearPlayed();
        // Sound starts on, so this first click turns it off, and a playSound call must then leave
        // the pool untouched.
        config.findViewById(R.id.sound).performClick();
        assertFalse(checked(R.id.soundDot));
        SoundPlayer.playSound(app, R.raw.click);
        assertFalse(pool.wasResourcePlayed(R.raw.click));
        config.findViewById(R.id.sound).performClick();
        assertTrue(checked(R.id.soundDot));
        SoundPlayer.playSound(app, R.raw.click);
        assertTrue(pool.wasResourcePlayed(R.raw.click));
    }

    @Test
    public void boardSwitchesActInTheGame() {
        // Each click inverts its default, giving grid lines on and marquee off.
        config.findViewById(R.id.grid).performClick();
        config.findViewById(R.id.marquee).performClick();
        assertTrue(checked(R.id.gridDot));
        assertFalse(checked(R.id.marqueeDot));
        GameActivity game = game();
        WSLayout board = game.findViewById(R.id.game_board);
        // line1 in the first cell is the grid line that the setting shows or hides.
        assertEquals(View.VISIBLE, board.getChildAt(0).findViewById(R.id.line1).getVisibility());
        WordView word = ((GridView) game.findViewById(R.id.grd_word_list)).getChildAt(0).findViewById(R.id.txt_word);
        // With marquee off, a long word is cut at its end instead of scrolling.
        assertEquals(TextUtils.TruncateAt.END, word.getEllipsize());

        // The second clicks restore both defaults, and a newly created game picks them up.
        config.findViewById(R.id.grid).performClick();
        config.findViewById(R.id.marquee).performClick();
        game = game();
        board = game.findViewById(R.id.game_board);
        assertEquals(View.GONE, board.getChildAt(0).findViewById(R.id.line1).getVisibility());
        word = ((GridView) game.findViewById(R.id.grd_word_list)).getChildAt(0).findViewById(R.id.txt_word);
        assertEquals(TextUtils.TruncateAt.MARQUEE, word.getEllipsize());
    }

    @Test
    public void languageChoiceChangesTheLabels() {
        assertEquals("English", text(R.id.lang_value));
        config.findViewById(R.id.language).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LanguageDialog);
        assertTrue(dialog.findViewById(R.id.en).isSelected());
        // Choosing de closes the dialog, stores "de" and relabels the open ConfigActivity without
        // restarting it.
        dialog.findViewById(R.id.de).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("de", Settings.getStringValue(app, app.getString(R.string.pref_key_language), null));
        assertEquals("Deutsch", text(R.id.lang_value));
        assertEquals("Sprache", text(R.id.lang_title));
        assertEquals("Nachtmodus", text(R.id.mode_txt));
    }

    @Test
    public void columnsChoiceChangesTheWordList() {
        assertEquals("2", text(R.id.num_cols_value));
        config.findViewById(R.id.num_cols).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NumColsDialog);
        dialog.findViewById(R.id.col_3).performClick();
        assertEquals("3", text(R.id.num_cols_value));
        // The column choice reaches a game created afterwards through its word list's column
        // count.
        assertEquals(3, ((GridView) game().findViewById(R.id.grd_word_list)).getNumColumns());
    }

    @Test
    public void signOutHiddenWhenSignedOutAndInfoReachable() {
        assertEquals(View.GONE, config.findViewById(R.id.sign_out).getVisibility());
        // The handler is called directly with a fake menu item rather than by opening the options
        // menu.
        config.onOptionsItemSelected(new RoboMenuItem(R.id.action_info));
        assertEquals(InfoActivity.class.getName(), shadowOf(config).getNextStartedActivity().getComponent().getClassName());
    }
}
