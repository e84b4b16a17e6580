package net.dornero.wortraetsel.wordsearch.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.ActivityGameBinding;
import net.dornero.wortraetsel.databinding.WordItemBinding;
import net.dornero.wortraetsel.wordsearch.Config;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.data.WSDatabase;
import net.dornero.wortraetsel.wordsearch.dialog.HelpDialog;
import net.dornero.wortraetsel.wordsearch.dialog.LanguageDialog;
import net.dornero.wortraetsel.wordsearch.dialog.TimeFinishedDialog;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;
import net.dornero.wortraetsel.wordsearch.game.Puzzle;
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer;
import net.dornero.wortraetsel.wordsearch.game.WSLayout;
import net.dornero.wortraetsel.wordsearch.utilskotlin.AdmobAdsAdaptive;

import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The game: a puzzle of the saved level ("selectedDifficulty") in the saved word language, found by
 * dragging over the board. The clock counts up, or down in the time-limited mode; when every word
 * is found ResultActivity shows the figures.
 */
public class GameActivity extends AppCompatActivity implements View.OnClickListener, WSLayout.OnSelectionListener {

    public static final String TIME_LIMITED = "time_limited";
    public static final String LETTER_ANIM_KEY = "letterAnim";
    public static final String MARQUEE_KEY = "marquee";
    public static final String GRID_LINES_KEY = "gridLines";
    public static final String NUM_COLS_KEY = "numCols";
    public static final String HINTS_KEY = "hints";
    public static final String EXTRA_DURATION = "duration";
    public static final String EXTRA_WORDS = "words";
    public static final String EXTRA_GRID_SIZE = "grid_size";
    public static final String EXTRA_HINTS_USED = "hints_used";
    public static final String EXTRA_HINTS_LEFT = "hints_left";
    /** Seconds of a time-limited game for each row of the grid. */
    static final int SECONDS_PER_ROW = 20;
    private static final int PAUSE_REQUEST = 1;
    private static final int SETTINGS_REQUEST = 2;

    private ActivityGameBinding binding;
    private AdmobAdsAdaptive banner;
    private Puzzle puzzle;
    private final WordAdapter adapter = new WordAdapter();
    private Resources resources;
    private int levelId;
    private boolean timeLimited;
    private int hintsUsed;
    private long elapsed;
    private long startedAt;
    private boolean running;
    private long limit;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = new Runnable() {
        @Override
        public void run() {
            timeUp();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        levelId = Settings.getIntValue(this, "selectedDifficulty", 1);
        timeLimited = TIME_LIMITED.equals(Settings.getStringValue(this, "time_mode", null));

        binding.pauseBtn.setOnClickListener(this);
        binding.settingsBtn.setOnClickListener(this);
        binding.helpBtn.setOnClickListener(this);
        binding.hintContainer.setOnClickListener(this);
        binding.gameBoard.setOnSelectionListener(this);
        binding.grdWordList.setAdapter(adapter);

        if (Config.enableBannerAd) {
            banner = new AdmobAdsAdaptive(this, binding.adViewContainer);
            banner.prepareAdmobBanner();
        }
        newGame();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resources = ContextUtil.getCustomResources(this);
        updateCounts();
        toggleMode();
        if (banner != null) {
            banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        stopClock();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    /** Builds a puzzle of the level off the UI thread, the board covered meanwhile. */
    private void newGame() {
        stopClock();
        binding.avi.setVisibility(View.VISIBLE);
        binding.cover.setVisibility(View.VISIBLE);
        binding.gameBoard.setEnabled(false);
        final String lang = Settings.getStringValue(this, getString(R.string.pref_key_language), "en");
        new Thread(new Runnable() {
            @Override
            public void run() {
                WSDatabase db = new WSDatabase(GameActivity.this);
                db.open();
                List<String> words = db.getWords(lang, Puzzle.gridSize(levelId));
                db.close();
                final Puzzle next = new Puzzle(levelId, words, new Random(), Locale.forLanguageTag(lang));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startGame(next);
                    }
                });
            }
        }).start();
    }

    private void startGame(Puzzle next) {
        puzzle = next;
        hintsUsed = 0;
        elapsed = 0;
        limit = timeLimited ? puzzle.size * SECONDS_PER_ROW * 1000L : 0;
        binding.gameBoard.setPuzzle(puzzle);
        applySettings();
        updateCounts();
        binding.avi.setVisibility(View.GONE);
        binding.cover.setVisibility(View.GONE);
        binding.gameBoard.setEnabled(true);
        startClock();
    }

    /** Grid lines, columns and marquee from the settings; night colours. */
    private void applySettings() {
        binding.gameBoard.setGridLines(Settings.getBooleanValue(this, GRID_LINES_KEY, false));
        binding.grdWordList.setNumColumns(Settings.getIntValue(this, NUM_COLS_KEY, 2));
        toggleMode();
    }

    private void toggleMode() {
        boolean night = Settings.getBooleanValue(this, "nightModeOn", false);
        int text = ContextCompat.getColor(this, night ? R.color.text_color_n : R.color.text_color);
        binding.root.setBackgroundResource(night ? R.color.app_bg_n : R.color.app_bg);
        binding.cover.setBackgroundResource(night ? R.color.app_bg_n : R.color.app_bg);
        binding.wordsLeft.setTextColor(text);
        binding.hintsLeft.setTextColor(text);
        if (puzzle != null) {
            binding.gameBoard.setTextColor(ContextCompat.getColor(this, night ? R.color.cell_text_n : R.color.cell_text));
        }
        adapter.notifyDataSetChanged();
    }

    private void updateCounts() {
        binding.hintsLeft.setText(String.valueOf(hintsLeft()));
        if (puzzle != null && resources != null) {
            binding.wordsLeft.setText(resources.getString(R.string.words_left, puzzle.wordsLeft()));
        }
        adapter.notifyDataSetChanged();
    }

    /** The stored hint count, kept across games. */
    private int hintsLeft() {
        return Settings.getIntValue(this, HINTS_KEY, Config.defaultHintCount);
    }

    private void startClock() {
        if (running || puzzle == null) {
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        running = true;
        binding.chrono.setCountDown(timeLimited);
        binding.chrono.setBase(timeLimited ? startedAt + limit - elapsed : startedAt - elapsed);
        binding.chrono.start();
        if (timeLimited) {
            handler.postDelayed(timeUp, limit - elapsed);
        }
    }

    private void stopClock() {
        if (running) {
            elapsed += SystemClock.elapsedRealtime() - startedAt;
            running = false;
            binding.chrono.stop();
            handler.removeCallbacks(timeUp);
        }
    }

    private void timeUp() {
        if (running) {
            stopClock();
            binding.gameBoard.setEnabled(false);
            final TimeFinishedDialog dialog = new TimeFinishedDialog(this, Settings.getBooleanValue(this, "nightModeOn", false));
            dialog.setLangugeSelectionListener(new LanguageDialog.LanguageSelectionListener() {
                @Override
                public void selected(String code) {
                    dialog.dismiss();
                    if (code.equals("retry")) {
                        newGame();
                    } else {
                        goHome();
                    }
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onSelectionChanged(String letters) {
        binding.previewContainer.setVisibility(letters == null ? View.INVISIBLE : View.VISIBLE);
        binding.preview.setText(letters);
    }

    @Override
    public void onSelectionEnd(int row0, int col0, int row1, int col1) {
        Puzzle.Word word = puzzle.find(row0, col0, row1, col1);
        if (word == null) {
            return;
        }
        word.found = true;
        binding.gameBoard.invalidate();
        if (Settings.getBooleanValue(this, LETTER_ANIM_KEY, true)) {
            binding.gameBoard.animateWord(word);
        }
        SoundPlayer.playSound(this, R.raw.found);
        updateCounts();
        if (puzzle.wordsLeft() == 0) {
            stopClock();
            Intent intent = new Intent(this, ResultActivity.class);
            intent.putExtra(EXTRA_DURATION, elapsed);
            intent.putExtra(EXTRA_WORDS, puzzle.words.size());
            intent.putExtra(EXTRA_GRID_SIZE, puzzle.size);
            intent.putExtra(EXTRA_HINTS_USED, hintsUsed);
            intent.putExtra(EXTRA_HINTS_LEFT, hintsLeft());
            startActivity(intent);
            finish();
        }
    }

    /** Shows where an unfound word starts, one not shown yet, if a hint is left. */
    private void useHint() {
        int hints = hintsLeft();
        if (hints <= 0 || puzzle == null) {
            return;
        }
        for (Puzzle.Word word : puzzle.words) {
            if (!word.found && !word.hinted) {
                Settings.saveIntValue(this, HINTS_KEY, hints - 1);
                hintsUsed++;
                binding.gameBoard.showHint(word);
                updateCounts();
                return;
            }
        }
    }

    @Override
    public void onClick(View v) {
        SoundPlayer.playSound(this, R.raw.click);
        int id = v.getId();
        if (id == R.id.pause_btn) {
            stopClock();
            startActivityForResult(new Intent(this, PauseActivity.class), PAUSE_REQUEST);
        } else if (id == R.id.settings_btn) {
            stopClock();
            startActivityForResult(new Intent(this, ConfigActivity.class), SETTINGS_REQUEST);
        } else if (id == R.id.help_btn) {
            new HelpDialog(this, hintsLeft()).show();
        } else if (id == R.id.hint_container) {
            useHint();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PAUSE_REQUEST && resultCode == PauseActivity.RESTART_GAME) {
            newGame();
        } else if (requestCode == PAUSE_REQUEST && resultCode == PauseActivity.GO_HOME) {
            goHome();
        } else {
            if (requestCode == SETTINGS_REQUEST && puzzle != null) {
                applySettings();
            }
            startClock();
        }
    }

    private void goHome() {
        Intent intent = new Intent(this, IntroActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /** The words of the puzzle in word_item cells, found ones marked. */
    private class WordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return puzzle == null ? 0 : puzzle.words.size();
        }

        @Override
        public Puzzle.Word getItem(int position) {
            return puzzle.words.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WordItemBinding item = convertView == null
                    ? WordItemBinding.inflate(getLayoutInflater(), parent, false)
                    : WordItemBinding.bind(convertView);
            boolean night = Settings.getBooleanValue(GameActivity.this, "nightModeOn", false);
            item.txtWord.setText(getItem(position).text);
            item.txtWord.setTextColor(ContextCompat.getColor(GameActivity.this, night ? R.color.text_color_n : R.color.text_color));
            item.txtWord.setFound(getItem(position).found);
            item.txtWord.setMarquee(Settings.getBooleanValue(GameActivity.this, MARQUEE_KEY, true));
            return item.getRoot();
        }
    }
}
