/*
 * Finds every generated view binding class in the compiled classes directory, calls its static
 * inflate(LayoutInflater) by reflection under the app theme, and checks that each one yields a
 * root view. It also checks that the number of bindings found matches a fixed total.
 */
package net.dornero.wortraetsel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class inflates its layout, finding each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the compiled classes must be there
        // before the test runs. If they are not, list() returns null and the loop cannot start.
        String[] files = new File("target/classes/net/dornero/wortraetsel/databinding").list();
        int count = 0;
        for (String file : files) {
            if (file.endsWith("Binding.class")) {
                Class<?> binding = Class.forName("net.dornero.wortraetsel.databinding." + file.replace(".class", ""));
                ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(file, bound.getRoot());
                count++;
            }
        }
        // This must equal the number of generated binding classes, so adding or removing a bound
        // layout changes it.
        assertEquals(26, count);
    }
}
