package net.dornero.wortraetsel.wordsearch.game;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.data.Settings;

import java.util.Locale;

/**
 * Resources in the word language chosen under R.string.pref_key_language, so labels follow that
 * language rather than the device's.
 */
public class ContextUtil {

    public static Resources getCustomResources(Context context) {
        String language = Settings.getStringValue(context,
                context.getString(R.string.pref_key_language), "en");
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        conf.setLocale(new Locale(language));
        return context.createConfigurationContext(conf).getResources();
    }
}
