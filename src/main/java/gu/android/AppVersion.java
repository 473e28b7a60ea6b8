/*
 * Exposes the application version code and name as public, reassignable static fields.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 10009;
    public static String versionName = "1.0.9";
}
