package com.CytaBex;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import gu.android.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppMatchesTheConstants() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(AppVersion.versionCode, info.versionCode);
        assertEquals(AppVersion.versionName, info.versionName);
        assertEquals(Manifest.permission.TT_PANGOLIN, info.permissions[0].name);
        assertEquals(Manifest.permission.TT_PANGOLIN, info.requestedPermissions[0]);
    }
}
