package net.dornero.wortraetsel.wordsearch.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.refactor.library.SmoothCheckBox;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.ActivityConfigBinding;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.dialog.LanguageDialog;
import net.dornero.wortraetsel.wordsearch.dialog.NumColsDialog;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer;

import java.util.Arrays;

/**
 * The settings. Every row comes twice, for day and for night ("_n"); the rows of the current mode
 * are shown. Each switch is saved at once and read where it acts.
 */
public class ConfigActivity extends AppCompatActivity {

    /** The switches, their defaults as their readers use them, and their labels. */
    private static final String[] KEYS = {"nightModeOn", SoundPlayer.SOUND_KEY, GameActivity.LETTER_ANIM_KEY,
            GameActivity.MARQUEE_KEY, GameActivity.GRID_LINES_KEY};
    private static final boolean[] DEFAULTS = {false, true, true, true, false};
    private static final int[] LABELS = {R.string.night_mode, R.string.sound, R.string.letter_animation,
            R.string.marquee, R.string.grid_lines};

    private ActivityConfigBinding binding;
    private View[][] rows;
    private SmoothCheckBox[][] dots;
    private TextView[][] texts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ActivityConfigBinding b = binding;
        rows = new View[][]{{b.mode, b.modeN}, {b.sound, b.soundN}, {b.letterAnim, b.letterAnimN},
                {b.marquee, b.marqueeN}, {b.grid, b.gridN}};
        dots = new SmoothCheckBox[][]{{b.modeDot, b.modeDotN}, {b.soundDot, b.soundDotN},
                {b.letterAnimDot, b.letterAnimDotN}, {b.marqueeDot, b.marqueeDotN}, {b.gridDot, b.gridDotN}};
        texts = new TextView[][]{{b.modeTxt, b.modeTxtN}, {b.soundTxt, b.soundTxtN},
                {b.letterAnimTxt, b.letterAnimTxtN}, {b.marqueeTxt, b.marqueeTxtN}, {b.gridTxt, b.gridTxtN}};
        for (int i = 0; i < KEYS.length; i++) {
            final int k = i;
            for (View row : rows[i]) {
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Settings.saveBooleanValue(ConfigActivity.this, KEYS[k],
                                !Settings.getBooleanValue(ConfigActivity.this, KEYS[k], DEFAULTS[k]));
                        refresh();
                    }
                });
            }
        }
        for (View row : new View[]{b.language, b.languageN}) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLanguageDialog();
                }
            });
        }
        for (View row : new View[]{b.numCols, b.numColsN}) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showNumColsDialog();
                }
            });
        }
        for (View row : new View[]{b.signOut, b.signOutN}) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoogleSignIn.getClient(ConfigActivity.this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).signOut()
                            .addOnCompleteListener(ConfigActivity.this, new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    refresh();
                                }
                            });
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    private String languageKey() {
        return getString(R.string.pref_key_language);
    }

    private void showLanguageDialog() {
        final LanguageDialog dialog = new LanguageDialog(this, Settings.getStringValue(this, languageKey(), "en"));
        dialog.setLangugeSelectionListener(new LanguageDialog.LanguageSelectionListener() {
            @Override
            public void selected(String code) {
                Settings.saveStringValue(ConfigActivity.this, languageKey(), code);
                dialog.dismiss();
                refresh();
            }
        });
        dialog.show();
    }

    private void showNumColsDialog() {
        final NumColsDialog dialog = new NumColsDialog(this, Settings.getIntValue(this, GameActivity.NUM_COLS_KEY, 2));
        dialog.setLangugeSelectionListener(new LanguageDialog.LanguageSelectionListener() {
            @Override
            public void selected(String code) {
                Settings.saveIntValue(ConfigActivity.this, GameActivity.NUM_COLS_KEY, Integer.parseInt(code));
                dialog.dismiss();
                refresh();
            }
        });
        dialog.show();
    }

    /** Shows the rows of the current mode with their values, labelled in the chosen language. */
    private void refresh() {
        boolean night = Settings.getBooleanValue(this, "nightModeOn", false);
        Resources res = ContextUtil.getCustomResources(this);
        binding.day.setVisibility(night ? View.GONE : View.VISIBLE);
        binding.night.setVisibility(night ? View.VISIBLE : View.GONE);
        binding.title.setVisibility(night ? View.GONE : View.VISIBLE);
        binding.titleN.setVisibility(night ? View.VISIBLE : View.GONE);
        binding.root.setBackgroundResource(night ? R.color.app_bg_n : R.color.white);
        getSupportActionBar().setTitle(res.getString(R.string.settingsb));

        for (int i = 0; i < KEYS.length; i++) {
            for (int j = 0; j < 2; j++) {
                dots[i][j].setChecked(Settings.getBooleanValue(this, KEYS[i], DEFAULTS[i]));
                texts[i][j].setText(res.getString(LABELS[i]));
            }
        }
        String code = Settings.getStringValue(this, languageKey(), "en");
        int index = Arrays.asList(getResources().getStringArray(R.array.language_codes)).indexOf(code);
        String language = getResources().getStringArray(R.array.language_names)[Math.max(index, 0)];
        String numCols = String.valueOf(Settings.getIntValue(this, GameActivity.NUM_COLS_KEY, 2));
        int signOut = GoogleSignIn.getLastSignedInAccount(this) != null ? View.VISIBLE : View.GONE;
        ActivityConfigBinding b = binding;
        for (TextView t : new TextView[]{b.title, b.titleN}) {
            t.setText(res.getString(R.string.settingsb));
        }
        for (TextView t : new TextView[]{b.langTitle, b.langTitleN}) {
            t.setText(res.getString(R.string.language));
        }
        for (TextView t : new TextView[]{b.langValue, b.langValueN}) {
            t.setText(language);
        }
        for (TextView t : new TextView[]{b.numColsTxt, b.numColsTxtN}) {
            t.setText(res.getString(R.string.num_cols));
        }
        for (TextView t : new TextView[]{b.numColsValue, b.numColsValueN}) {
            t.setText(numCols);
        }
        for (TextView t : new TextView[]{b.signOutTxt, b.signOutTxtN}) {
            t.setText(res.getString(R.string.sign_out));
        }
        b.signOut.setVisibility(signOut);
        b.signOutN.setVisibility(signOut);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.config_menu, menu);
        menu.findItem(R.id.action_info).setTitle(ContextUtil.getCustomResources(this).getString(R.string.info));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_info) {
            startActivity(new Intent(this, InfoActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
