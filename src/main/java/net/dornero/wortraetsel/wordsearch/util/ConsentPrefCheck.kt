/*
 * Stores and reads one boolean under the key "personalized" in the default shared preferences;
 * reading before any write gives false.
 */
package net.dornero.wortraetsel.wordsearch.util

import android.content.Context

import androidx.preference.PreferenceManager

object ConsentPrefCheck {
    fun setConsent(consent:Boolean,c:Context){
        val myPrefs = PreferenceManager.getDefaultSharedPreferences(c)
        val pEdit = myPrefs.edit()
        pEdit.putBoolean("personalized",consent)
        // apply commits in memory at once and writes to disk in the background.
        pEdit.apply()
    }
    fun getConsent(c: Context):Boolean{
        val prefs = PreferenceManager.getDefaultSharedPreferences(c)
        val consent = prefs.getBoolean("personalized",false)
        return consent
    }
}
