/*
 * Exposes the application version code and name as public, reassignable static fields.
 */
package gu.android;

import com.CytaBex.BuildConfig;

public final class AppVersion {
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
}
