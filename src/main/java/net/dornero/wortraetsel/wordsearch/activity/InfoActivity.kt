/*
 * Shows the privacy text as HTML in a web view and offers a menu action to reopen the ad consent
 * form. That action only works where the SDK reports an EEA or unknown location. The form is
 * built, loaded and then shown from its load callback. When it closes, the chosen status is copied
 * to Config.showPersonalizedAds and saved through GlobalApplication. Choosing the ad-free option
 * closes the screen. Up navigation returns to IntroActivity instead of simply finishing.
 */
package net.dornero.wortraetsel.wordsearch.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus

import java.net.MalformedURLException
import java.net.URL

import net.dornero.wortraetsel.GlobalApplication
import net.dornero.wortraetsel.R
import net.dornero.wortraetsel.databinding.ActivityAboutnewBinding
import net.dornero.wortraetsel.wordsearch.Config

class InfoActivity : AppCompatActivity() {

    private var context: Context? = null

    private var actionBar: ActionBar? = null

    private lateinit var binding: ActivityAboutnewBinding

    private var imageViewLogo: ImageView? = null
    private lateinit var form: ConsentForm

    var isInternetPresent: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutnewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this

        initactionbar()

        val content = findViewById<View>(R.id.content) as WebView
        val mimeType = "text/html"
        val encoding = "utf-8"
        val text = this.resources.getString(R.string.datenschutz)

        // A null base URL loads the string resource as a standalone HTML page with the given MIME
        // type and UTF-8 encoding.
        content.loadDataWithBaseURL(null, text, mimeType, encoding, null)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.intro_menu, menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home
            -> {
                val backtointro = Intent(applicationContext, IntroActivity::class.java)
                // With CLEAR_TOP, an IntroActivity already on the back stack is brought forward
                // and every activity above it, this one included, is finished.
                backtointro.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(backtointro)
                return true
            }

            R.id.action_showconsent -> {
                val consentInformation = ConsentInformation.getInstance(this)
                // Users outside the EEA only get a toast, because the form is offered just where
                // the SDK reports an EEA or unknown location.
                if (consentInformation.isRequestLocationInEeaOrUnknown) {
                    val privacyUrl = getString(R.string.privacypolicy)
                    loadConsentDialog(this, privacyUrl)
                } else {
                    Toast.makeText(this, this@InfoActivity.resources.getString(R.string.showconsenteuropaonly), Toast.LENGTH_LONG).show()
                }

                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initactionbar() {
        setSupportActionBar(binding.toolbar)

        actionBar = supportActionBar

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar?.setIcon(R.drawable.logoklein)
    }

    fun loadConsentDialog(mContext: Context?, privacyUrl: String) {
        var privacyUrlURL: URL? = null
        try {
            // A malformed privacy URL is only logged, and the builder then receives null.
            privacyUrlURL = URL(privacyUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        // The form is assigned before load() is called, so the loaded callback can reach it
        // through the lateinit property.
        form = ConsentForm.Builder(mContext, privacyUrlURL)
                .withListener(object : ConsentFormListener() {
                    override fun onConsentFormLoaded() {
                        try {
                            // If showing throws, the SDK status is set to NON_PERSONALIZED instead
                            // of staying as it was.
                            form.show()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            val consentInformation = ConsentInformation.getInstance(this@InfoActivity)
                            // Switch to non-personalized ads or do something else
                            consentInformation.consentStatus = ConsentStatus.NON_PERSONALIZED
                        }

                    }

                    override fun onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    override fun onConsentFormClosed(consentStatus: ConsentStatus, userPrefersAdFree: Boolean) {
                        Log.e("Consent Status upd. is", " " + consentStatus)
                        // Matches the enum by name. PERSONALIZED sets both the in-memory flag and
                        // the stored preference to true, NON_PERSONALIZED sets both to false, and
                        // UNKNOWN leaves them untouched.
                        when (consentStatus.toString()) {
                            "UNKNOWN" -> {
                                if (userPrefersAdFree) {
                                    finish()
                                }
                            }
                            "PERSONALIZED" -> {
                                Config.showPersonalizedAds = true
                                GlobalApplication.consentStatusPersonilized = true
                            }
                            "NON_PERSONALIZED" -> {
                                Config.showPersonalizedAds = false
                                GlobalApplication.consentStatusPersonilized = false
                            }
                        }

                        // A user who picks the ad-free option leaves this screen, whatever status
                        // was returned.
                        if (userPrefersAdFree) {
                            finish()
                        }


                    }

                    override fun onConsentFormError(errorDescription: String) {
                        Log.e("Formerror ", " " + errorDescription)
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build()
        // Loading is asynchronous; the listener above shows the form once it arrives or logs the
        // error description.
        form.load()
    }

}
