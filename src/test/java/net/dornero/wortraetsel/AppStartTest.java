/*
 * Runs under Robolectric in native graphics mode, so drawing the window yields real pixels. The
 * test checks the application class and that the launcher entry resolves to IntroActivity, then
 * starts it through Host. It checks two labels and their click handlers before dumping the visible
 * texts and the screen.
 */
package net.dornero.wortraetsel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import net.dornero.wortraetsel.wordsearch.activity.IntroActivity;

/**
 * Starts the app as a phone would: the manifest's application, then its launcher activity. Prints the
 * texts on screen and writes target/intro.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherComesUpWithLabelsAndLiveButtons() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.dornero.wortraetsel");
        // If the package had no launcher entry, launch would be null and this line would throw,
        // failing the test.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(IntroActivity.class, launcher);
        Activity activity = Host.start(launcher, launch).get();
        Host.until(() -> activity.findViewById(R.id.avi).getVisibility() == View.GONE);

        // The labels are compared as exact English strings.
        assertEquals("Play", ((TextView) activity.findViewById(R.id.play)).getText().toString());
        assertEquals("Settings", ((TextView) activity.findViewById(R.id.settings)).getText().toString());
        assertTrue(activity.findViewById(R.id.play).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.settings).hasOnClickListeners());

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap throws on a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening fails if target does not
        // exist there; PNG ignores the quality of 100.
        try (FileOutputStream out = new FileOutputStream("target/intro.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Walks the view tree depth first and prints only TextViews that are shown, with all
        // ancestors visible, and that hold text; buttons count, being TextViews.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("TEXT: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
