/*
 * Keeps one SoundPool in static fields for the whole app. initSounds must run before playSound
 * makes any sound. Both methods lock the class, so creating the pool and playing a sound never
 * overlap.
 */
package net.dornero.wortraetsel.wordsearch.game;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.data.Settings;

/**
 * Short game sounds from res/raw, played only while the "sound" setting is on.
 */
public class SoundPlayer {

    public static final String SOUND_KEY = "sound";
    private static final int[] SOUNDS = {R.raw.click, R.raw.found};
    private static SoundPool soundPool;
    private static final SparseIntArray soundIds = new SparseIntArray();

    public static synchronized void initSounds(Context context) {
        // Later calls return here, so each sound is loaded once.
        if (soundPool != null) {
            return;
        }
        soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).build()).build();
        for (int res : SOUNDS) {
            // Maps each raw resource id to the pool's sound id, which playSound looks up.
            soundIds.put(res, soundPool.load(context.getApplicationContext(), res, 1));
        }
    }

    public static synchronized void playSound(Context context, int res) {
        // The setting is read on every play and defaults to on, so a change applies at once.
        if (soundPool != null && Settings.getBooleanValue(context, SOUND_KEY, true)) {
            soundPool.play(soundIds.get(res), 1f, 1f, 1, 0, 1f);
        }
    }
}
