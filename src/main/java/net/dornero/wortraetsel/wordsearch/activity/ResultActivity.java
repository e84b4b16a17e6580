package net.dornero.wortraetsel.wordsearch.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.ActivityResultBinding;
import net.dornero.wortraetsel.wordsearch.data.Settings;
import net.dornero.wortraetsel.wordsearch.game.ContextUtil;
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer;

/**
 * The figures of a solved game as GameActivity hands them on: time, words, grid size, hints used
 * and left. Leads to a new game of the same level, home or the settings.
 */
public class ResultActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.playgame.setOnClickListener(this);
        binding.home.setOnClickListener(this);
        binding.settingsBtn.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setLabels();
        toggleMode();
    }

    private void setLabels() {
        Resources res = ContextUtil.getCustomResources(this);
        Intent data = getIntent();
        long seconds = data.getLongExtra(GameActivity.EXTRA_DURATION, 0) / 1000;
        binding.title.setText(res.getString(R.string.app_name));
        binding.wellDone.setText(res.getString(R.string.well_done));
        binding.duration.setText(res.getString(R.string.result_time, DateUtils.formatElapsedTime(seconds)));
        binding.words.setText(res.getString(R.string.result_words, data.getIntExtra(GameActivity.EXTRA_WORDS, 0)));
        binding.gridSize.setText(res.getString(R.string.result_grid, data.getIntExtra(GameActivity.EXTRA_GRID_SIZE, 0)));
        binding.hintsUsed.setText(res.getString(R.string.result_hints_used, data.getIntExtra(GameActivity.EXTRA_HINTS_USED, 0)));
        binding.hintsLeft.setText(res.getString(R.string.result_hints_left, data.getIntExtra(GameActivity.EXTRA_HINTS_LEFT, 0)));
        binding.playgame.setText(res.getString(R.string.play_again));
    }

    private void toggleMode() {
        boolean night = Settings.getBooleanValue(this, "nightModeOn", false);
        int text = ContextCompat.getColor(this, night ? R.color.text_color_n : R.color.text_color);
        binding.root.setBackgroundResource(night ? R.color.app_bg_n : R.color.app_bg);
        binding.wellDone.setTextColor(ContextCompat.getColor(this, night ? R.color.home_title_n : R.color.home_title));
        binding.duration.setTextColor(text);
        binding.words.setTextColor(text);
        binding.gridSize.setTextColor(text);
        binding.hintsUsed.setTextColor(text);
        binding.hintsLeft.setTextColor(text);
    }

    @Override
    public void onClick(View v) {
        SoundPlayer.playSound(this, R.raw.click);
        int id = v.getId();
        if (id == R.id.playgame) {
            startActivity(new Intent(this, GameActivity.class));
            finish();
        } else if (id == R.id.home) {
            Intent intent = new Intent(this, IntroActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        } else if (id == R.id.settings_btn) {
            startActivity(new Intent(this, ConfigActivity.class));
        }
    }
}
