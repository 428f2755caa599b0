// Plays the app lock, which is not part of this package.
package com.dorvilix.everypro.maskofzorro.jh;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, so the package manager and resources come from a simulated Android
 * environment.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void run() throws Exception {
        var pm = Robolectric.setupActivity(MainActivity.class).getPackageManager();
        // Treats every package holding this permission as a theme; flags 0 asks for no extra
        // package info.
        for (var theme : pm.getPackagesHoldingPermissions(new String[] {"com.dorvilix.protecter.V1"}, 0)) {
            var res = pm.getResourcesForApplication(theme.packageName);
            // Each name is in type/name form, so getIdentifier gets null as its default type.
            for (String name : new String[] {"string/app_title", "drawable/num_0_n",
                    "drawable/aosp_indicator_code_lock_point_area_green_holo", "drawable/preview_image",
                    "color/lockscreen_number_color"}) {
                var value = new TypedValue();
                // An unknown name gives id 0 and makes getValue throw; true resolves references to
                // the final value.
                res.getValue(res.getIdentifier(name, null, theme.packageName), value, true);
                System.out.println(theme.packageName + " " + name + ": " + value.coerceToString());
            }
        }
    }
}
