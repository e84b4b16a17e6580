/*
 * Holds process-wide state for the app. On start it stores the application context, starts the
 * mobile ads SDK and opens the default shared preferences, and the companion object then exposes
 * these statically. Consent for personalized ads is saved under one preference key and read back
 * through a static property. Callers must not use that property or resourcesStatic before onCreate
 * has run, because both go through non-null assertions.
 */
package net.dornero.wortraetsel

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Address
import android.util.Base64
import android.util.Log

import androidx.multidex.MultiDexApplication
import androidx.preference.PreferenceManager

import com.google.android.gms.ads.MobileAds

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class GlobalApplication : MultiDexApplication() {

    private var fcm_id: String? = null

    override fun onCreate() {
        super.onCreate()
        // This is stored first so resourcesStatic can reach resources; reading resourcesStatic
        // before this point throws.
        context = applicationContext
        MobileAds.initialize(this) { }
        sp = PreferenceManager.getDefaultSharedPreferences(this)
    }


    fun getDebugKey() {
        try {
            val info = packageManager.getPackageInfo(
                    applicationContext.packageName,
                    PackageManager.GET_SIGNATURES)
            // Each signing certificate is hashed with SHA-1 and logged as Base64 between dashed
            // lines at error level. A failed package lookup or digest is only printed.
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.e("KeyHash:", "------------------------------------------")
                Log.e("KeyHash:", "" + Base64.encodeToString(md.digest(), Base64.DEFAULT))
                Log.e("KeyHash:", "------------------------------------------")
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

    }

    private var mActivity: Activity? = null

    companion object {
        val TAG: String = GlobalApplication::class.java.simpleName
        private val instance: GlobalApplication? = null
        private var context: Context? = null
        val resourcesStatic: Resources
            get() = context!!.resources
        var address: List<Address>? = null
        var sp: SharedPreferences? = null
        const val CONSENT_STATUS = "consent_status"
        /**
         * Reading returns false when nothing is stored yet. Assigning null throws on the
         * assertion, and writes are applied asynchronously.
         */
        @JvmStatic
        var consentStatusPersonilized: Boolean?
            get() = sp!!.getBoolean(CONSENT_STATUS, false)
            set(consent) = sp!!.edit().putBoolean(CONSENT_STATUS, consent!!).apply()
    }
}
