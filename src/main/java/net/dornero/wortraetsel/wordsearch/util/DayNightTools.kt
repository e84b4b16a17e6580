/*
 * Reports whether the context's current resource configuration is in night mode.
 */
package net.dornero.wortraetsel.wordsearch.util

import android.content.Context
import android.content.res.Configuration

class DayNightTools (private val _context: Context) {
    fun NightModeActive():Boolean?{
        val r = _context.resources
        // Masking keeps only the night bits of uiMode; only UI_MODE_NIGHT_YES yields true, and
        // every branch returns a non-null value despite the nullable type.
        when (r.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> return false
            Configuration.UI_MODE_NIGHT_YES -> return true
            Configuration.UI_MODE_NIGHT_UNDEFINED -> return false
            else -> return false
        }
    }
}
