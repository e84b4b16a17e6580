/*
 * Pause screen shown over a running game that reports the player's choice back through a result
 * code. Resume and back simply finish with no result set. Restart returns RESTART_GAME, and home
 * returns GO_HOME and then shows an interstitial ad prepared in onCreate. Each onResume re-reads
 * the button labels and the night mode setting.
 */
package net.dornero.wortraetsel.wordsearch.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import net.dornero.wortraetsel.R
import net.dornero.wortraetsel.databinding.ActivityPausenewBinding
import net.dornero.wortraetsel.wordsearch.data.Settings
import net.dornero.wortraetsel.wordsearch.game.ContextUtil
import net.dornero.wortraetsel.wordsearch.game.SoundPlayer
import net.dornero.wortraetsel.wordsearch.utilskotlin.InterstitAds

class PauseActivity : AppCompatActivity(), View.OnClickListener {


    private var interstitAds: InterstitAds? = null
    
    private lateinit var binding: ActivityPausenewBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPausenewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize the UI
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = resources.getString(R.string.paused)
        supportActionBar!!.setIcon(R.drawable.logoklein)


        interstitAds = InterstitAds(this)
        // Created and prepared on creation; the home button later shows the ad through this same
        // instance.
        interstitAds!!.prepareinterstitial()

        binding.resumebutton.setOnClickListener(this)
        binding.restartbutton.setOnClickListener(this)
        binding.homebutton.setOnClickListener(this)
    }

    public override fun onClick(button: View) {
        // Every button press plays the click sound before its action runs.
        SoundPlayer.playSound(this, R.raw.click)

        when (button.id) {
            R.id.resumebutton -> {
                finish()
                overridePendingTransition(R.anim.slide_left_to_right_2, R.anim.slide_left_to_right_1)
            }
            R.id.restartbutton -> {
                // The result must be set before finish() so the calling activity receives it.
                setResult(RESTART_GAME)
                finish()
                overridePendingTransition(R.anim.slide_left_to_right_2, R.anim.slide_left_to_right_1)
            }
            R.id.homebutton -> {
                setResult(GO_HOME)
                finish()
                // The ad is requested only after finish(), so the GO_HOME result is already set
                // when it appears.
                interstitAds!!.showInterstitial()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        setLabels()

        toggleMode()

        setLabels()
    }

    fun setLabels() {

        // Labels are read from the Resources returned by ContextUtil.getCustomResources instead of
        // this activity's own.
        val resources = ContextUtil.getCustomResources(this)

        binding.resumebutton.text = resources.getString(R.string.resume)
        binding.restartbutton.text = resources.getString(R.string.restart)
        binding.homebutton.text = resources.getString(R.string.home)

    }

    fun toggleMode() {
        // Night mode is off when the setting is missing. It swaps the layout between a black
        // background with a white title and the bg1 drawable with a black title.
        val nightModeOn = Settings.getBooleanValue(this, "nightModeOn", false)
        val decorView = window.decorView

        if (nightModeOn) {
            //  if DarkMode
            val buttoncolor = ContextCompat.getColor(this, R.color.text_color_n)

            val bgColor = ContextCompat.getColor(this, R.color.black)
            binding.rellayout.setBackgroundColor(bgColor)

            val textColor = ContextCompat.getColor(this, R.color.white)
            binding.title.setTextColor(textColor)

        } else {
            // else LightMode
            val buttoncolor = ContextCompat.getColor(this, R.color.button_text)

            val bgColor = ContextCompat.getDrawable(this, R.drawable.bg1)
            binding.rellayout.setBackground(bgColor)

            val textColor = ContextCompat.getColor(this, R.color.black)
            binding.title.setTextColor(textColor)

        }
    }

    /**
     * Back behaves like resume and leaves the result unset.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.slide_left_to_right_2, R.anim.slide_left_to_right_1)
    } //onBackPressed

    /**
     * These are the result codes for the caller. RESUME is 0, the same value as
     * Activity.RESULT_CANCELED, which is what the caller gets when no result is set.
     */
    companion object {

        /* Result codes */
        const val RESUME = 0
        const val RESTART_GAME = 1
        const val GO_HOME = 2
    }
}
