/*
 * Runs once per process start, before any activity. It reads or creates a per-install id, then
 * copies the package name, label, version, screen size, locale and current network kind into
 * AppInfo. Only after AppInfo is filled does it hand the context to ApiClient and open CacheStore.
 */
package ua.lormelor.androidtv;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.UUID;

import app.net.ApiClient;
import cache.CacheStore;
import app.net.AppInfo;

/**
 * Fills AppInfo, whose values go out with every request, before anything talks to the server,
 * and opens the VOD cache.
 */
public class LormelorApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = getSharedPreferences("device", MODE_PRIVATE);
        String uuid = preferences.getString("uuid", null);
        // The id is created only on the first launch and saved in the private "device"
        // preferences, so later launches read the same value back; apply writes it in the
        // background.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        AppInfo.setDeviceUuid(uuid);
        AppInfo.setApplicationId(getPackageName());
        AppInfo.setApplicationName(getString(R.string.app_name));
        AppInfo.setAppName(getString(R.string.app_name));
        AppInfo.setAppPlatform("TV");
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppInfo.setAppVersion(info.versionName);
            AppInfo.setAppBuild(String.valueOf(info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            AppInfo.setAppVersion("");
            AppInfo.setAppBuild("");
        }
        DisplayMetrics display = getResources().getDisplayMetrics();
        // Gives for example 1920x1080 for a display 1920 pixels wide and 1080 high, as the current
        // resources report it.
        AppInfo.setScreenResolution(display.widthPixels + "x" + display.heightPixels);
        AppInfo.setDeviceLocale(Locale.getDefault().toLanguageTag());
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Read once at start, so a later network change is not reflected here; without an active
        // network the type is "none".
        AppInfo.setNetworkType(network != null ? network.getTypeName() : "none");
        ApiClient.setContext(this);
        CacheStore.init(this);
    }
}
