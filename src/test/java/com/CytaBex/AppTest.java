/*
 * Runs under Robolectric to check that the installed package agrees with the build constants and
 * that each resource id in R resolves back to its own name. The first test compares version and
 * permission data; the second walks every nested class of R by reflection.
 */
package com.CytaBex;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.example.vivo_4424_adsdk.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppMatchesTheConstants() throws Exception {
        // GET_PERMISSIONS is what fills permissions and requestedPermissions; without it both
        // arrays stay null.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(AppVersion.versionCode, info.versionCode);
        assertEquals(AppVersion.versionName, info.versionName);
        // Only the first declared and first requested permission are checked.
        assertEquals(Manifest.permission.TT_PANGOLIN, info.permissions[0].name);
        assertEquals(Manifest.permission.TT_PANGOLIN, info.requestedPermissions[0]);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the form getResourceName returns, package:type/entry.
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // anim ids are looked up by that name; other types read the static field, hence
                // the null receiver.
                int id = type == R.anim.class ? res.getIdentifier(name, null, null) : field.getInt(null);
                assertEquals(name, res.getResourceName(id));
            }
        }
    }
}
