package net.dornero.wortraetsel.wordsearch.utilskotlin

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own small store: the intro spinner's position and whether the app was bought. Nothing in
 * the app buys, so isPurchased is only read.
 */
class Prefs(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

    val isPurchased: Boolean
        get() = prefs.getBoolean(PURCHASED, false)

    var spinnerpos: Int
        get() = prefs.getInt(SPINNER_POS, 0)
        set(value) = prefs.edit().putInt(SPINNER_POS, value).apply()

    companion object {
        const val PREFS_FILENAME = "prefs"
        const val PURCHASED = "purchased"
        const val SPINNER_POS = "spinnerpos"
    }
}
