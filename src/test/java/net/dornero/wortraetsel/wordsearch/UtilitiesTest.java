/*
 * Checks a few small helpers. Consent flags must read back what was set. getDebugKey must log a
 * fixed number of entries for one package signature. DayNightTools must report night mode from the
 * configuration that Robolectric's qualifiers set.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import net.dornero.wortraetsel.GlobalApplication;
import net.dornero.wortraetsel.wordsearch.util.ConsentPrefCheck;
import net.dornero.wortraetsel.wordsearch.util.DayNightTools;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void consentRoundTrips() {
        // Robolectric gives each test empty shared preferences, so the stored consent starts out
        // false.
        assertFalse(ConsentPrefCheck.INSTANCE.getConsent(app));
        ConsentPrefCheck.INSTANCE.setConsent(true, app);
        assertTrue(ConsentPrefCheck.INSTANCE.getConsent(app));

        assertFalse(GlobalApplication.getConsentStatusPersonilized());
        GlobalApplication.setConsentStatusPersonilized(true);
        assertTrue(GlobalApplication.getConsentStatusPersonilized());
    }

    @Test
    public void debugKeyLogsEachSignature() {
        // Replaces the package's signatures in Robolectric's package manager with a single one, so
        // getDebugKey has exactly one to work on.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0102")};
        ((GlobalApplication) app).getDebugKey();
        // For that single signature, exactly three log entries are expected under the tag
        // "KeyHash:".
        assertEquals(3, ShadowLog.getLogsForTag("KeyHash:").size());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightBitsSet() {
        // The "night" qualifier sets the night bits of the configuration's uiMode, and "notnight"
        // below clears them; NightModeActive must report each case.
        assertEquals(true, new DayNightTools(app).NightModeActive());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void nightBitsClear() {
        assertEquals(false, new DayNightTools(app).NightModeActive());
    }
}
