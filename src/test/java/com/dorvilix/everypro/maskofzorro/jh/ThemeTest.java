/*
 * Checks that this package can be found through its own permission and that each declared
 * drawable, color and string is reachable by name, as an app lock loads it; also checks the launch
 * screen's text.
 */
package com.dorvilix.everypro.maskofzorro.jh;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void appLockFindsThemeByPermissionAndReadsItsResourcesByName() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // get(0) fails the test if no package holds the permission.
        String pkg = pm.getPackagesHoldingPermissions(new String[] {Manifest.permission.V1}, 0).get(0).packageName;
        // A lookup under a different spelling finds no package, showing matching is by exact
        // string.
        assertEquals(0, pm.getPackagesHoldingPermissions(new String[] {"com.dorvilix.protector.V1"}, 0).size());
        var res = pm.getResourcesForApplication(pkg);
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.color.class, R.string.class}) {
            for (Field f : type.getFields()) {
                // getSimpleName yields drawable, color or string, the type name getIdentifier
                // expects.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), pkg));
            }
        }
    }

    @Test
    public void launcherScreenShowsHelloWorld() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
