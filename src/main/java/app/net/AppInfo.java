/*
 * Holds device and app facts in static fields that the setters fill in and the header interceptors
 * read on every request. The getters feed the User-Agent, Accept-Language, device-id and
 * capability strings. setDeviceUuid hashes its input, so only the hash is kept. localeToTag builds
 * a language tag from a Locale for the fallback Accept-Language, and getMacAddress reads an
 * interface's hardware address directly.
 */
package app.net;

import android.os.Build;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

public class AppInfo {
    private static String deviceUuid;
    private static String acceptLanguage;
    private static String deviceLocale;
    private static String appName;
    private static String appBuild;
    private static String appVersion;
    private static String screenResolution;
    private static String deviceSerial;
    private static String appPlatform;
    /**
     * These fields are boxed but start at false and are only assigned through primitive setters,
     * so the is… getters never unbox null.
     */
    private static Boolean supportsUhd = false;
    private static Boolean supports4k = false;
    private static Boolean supportsHdr = false;
    private static Boolean supports8k = false;
    private static String applicationId;
    private static String applicationName;
    private static String networkType;
    /**
     * Stored by reference and iterated by ApiHeaderInterceptor on each request, so later edits to
     * the same map show up in later requests; null means no extra headers.
     */
    private static Map<String, String> extraHeaders;

    public static void setAppName(String appName) {
        AppInfo.appName = appName;
    }

    public static void setAppBuild(String appBuild) {
        AppInfo.appBuild = appBuild;
    }

    public static void setAppVersion(String appVersion) {
        AppInfo.appVersion = appVersion;
    }

    public static void setApplicationName(String applicationName) {
        AppInfo.applicationName = applicationName;
    }

    public static void setApplicationId(String applicationId) {
        AppInfo.applicationId = applicationId;
    }

    public static void setScreenResolution(String screenResolution) {
        AppInfo.screenResolution = screenResolution;
    }

    public static void setDeviceSerial(String deviceSerial) {
        AppInfo.deviceSerial = deviceSerial;
    }

    public static void setAppPlatform(String appPlatform) {
        AppInfo.appPlatform = appPlatform;
    }

    public static void setDeviceUuid(String deviceUuid) {
        // Stores md5Hash(deviceUuid), so getDeviceUuid and the Device-Uuid header carry the hash,
        // never the raw id.
        AppInfo.deviceUuid = md5Hash(deviceUuid);
    }

    public static void setDeviceLocale(String deviceLocale) {
        AppInfo.deviceLocale = deviceLocale;
    }

    public static void setSupports4k(boolean supports4k) {
        AppInfo.supports4k = supports4k;
    }

    public static void setSupports8k(boolean supports8k) {
        AppInfo.supports8k = supports8k;
    }

    public static void setSupportsHdr(boolean supportsHdr) {
        AppInfo.supportsHdr = supportsHdr;
    }

    public static void setSupportsUhd(boolean supportsUhd) {
        AppInfo.supportsUhd = supportsUhd;
    }

    public static void setAcceptLanguage(String acceptLanguage) {
        AppInfo.acceptLanguage = acceptLanguage;
    }

    public static void setNetworkType(String networkType) {
        AppInfo.networkType = networkType;
    }

    public static String getUserAgent() {
        // Missing fields print as "null". With name App, version 1.2 and build 34 the result
        // starts "App/1.2+34 (", followed by manufacturer, model, OS release, platform, locale,
        // resolution and network type.
        return String.format("%s/%s+%s (%s %s; Android; %s; %s; %s; %s; %s)",
                getAppName(), getAppVersion(), getAppBuild(),
                Build.MANUFACTURER, getDeviceModel(), Build.VERSION.RELEASE, getAppPlatform(), getDeviceLocale(), getScreenResolution(), getNetworkType());
    }

    /**
     * The bytes come from the platform default charset, and a null value throws
     * NullPointerException.
     */
    public static String md5Hash(String value) {

        MessageDigest md;
        StringBuffer sb = new StringBuffer();
        try {
            md = MessageDigest.getInstance("MD5");
            md.update(value.getBytes());

            byte[] hash = md.digest();

            for (int i = 0; i < hash.length; i++) {
                // There is no zero padding: a byte 0x0A contributes "a" rather than "0a", so the
                // hex string can be shorter than 32 characters and differs from the usual padded
                // MD5 form.
                sb.append(Integer.toHexString(hash[i] & 0xFF));
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        return sb.toString();
    }


    public static Map<String, String> getExtraHeaders() {
        return extraHeaders;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getAppBuild() {
        return appBuild;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static String getApplicationName() {
        // Defaults to an empty string because ApiHeaderInterceptor sends this value as a header
        // value, and OkHttp rejects null there.
        return applicationName == null ? "" : applicationName;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static String getScreenResolution() {
        return screenResolution;
    }

    public static String getDeviceSerial() {
        return deviceSerial;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAppPlatform() {
        return appPlatform;
    }

    public static String getDeviceUuid() {
        return deviceUuid;
    }

    public static String getDeviceLocale() {
        return deviceLocale;
    }

    public static boolean isSupports4k() {
        return supports4k;
    }

    public static boolean isSupports8k() {
        return supports8k;
    }

    public static boolean isSupportsHdr() {
        return supportsHdr;
    }

    public static boolean isSupportsUhd() {
        return supportsUhd;
    }

    public static String getAcceptLanguage(Locale defaultLocale) {
        // An explicit setAcceptLanguage value takes precedence over the locale passed in, which
        // LocaleHeaderInterceptor supplies as the JVM default.
        if (acceptLanguage != null)
            return acceptLanguage;

        return localeToTag(defaultLocale);
    }

    /**
     * Builds a BCP 47-style tag from a Locale and drops any subtag that fails its pattern: new
     * Locale("iw", "IL") gives "he-IL", a region of "USA" is dropped, and an empty language
     * becomes "und".
     */
    public static String localeToTag(Locale locale) {
        String lang = locale.getLanguage();
        String region = locale.getCountry();
        String variant = locale.getVariant();

        // special case for Norwegian Nynorsk: "NY" would not pass the variant check below
        if (lang.equals("no") && region.equals("NO") && variant.equals("NY")) {
            lang = "nn";
            region = "NO";
            variant = "";
        }

        if (lang.isEmpty() || !lang.matches("\\p{Alpha}{2,8}")) {
            lang = "und";       // undetermined language
        }
        else if (lang.equals("iw")) {
            lang = "he";        // correct deprecated "Hebrew"
        }
        else if (lang.equals("in")) {
            lang = "id";        // correct deprecated "Indonesian"
        }
        else if (lang.equals("ji")) {
            lang = "yi";        // correct deprecated "Yiddish"
        }

        if (!region.matches("\\p{Alpha}{2}|\\p{Digit}{3}")) {
            region = "";        // invalid region subtag
        }

        // A variant must be five to eight alphanumerics, or a digit followed by three
        // alphanumerics, so "POSIX" survives as en-US-POSIX while a short one like "AB" is
        // dropped.
        if (!variant.matches("\\p{Alnum}{5,8}|\\p{Digit}\\p{Alnum}{3}")) {
            variant = "";       // invalid variant subtag
        }

        StringBuilder bcp47Tag = new StringBuilder(lang);
        if (!region.isEmpty()) {
            bcp47Tag.append('-').append(region);
        }
        if (!variant.isEmpty()) {
            bcp47Tag.append('-').append(variant);
        }

        return bcp47Tag.toString();
    }

    public static String getMacAddress(String interfaceName) {
        try {
            NetworkInterface intf = NetworkInterface.getByName(interfaceName);
            if (intf == null) return null;

            byte[] mac = intf.getHardwareAddress();
            if (mac == null) return null;

            StringBuilder buf = new StringBuilder();
            for (int idx = 0; idx < mac.length; idx++)
                buf.append(String.format("%02X%s", mac[idx], (idx < mac.length - 1) ? ":" : ""));
            return buf.toString().trim();
        } catch (Exception ex) {
        }

        // Reached after any exception, such as a SocketException from the lookup, so failures look
        // the same as a missing interface or address.
        return null;
    }

    public static String getCapabilitiesString() {
        // With only UHD and HDR set, this gives "uhd:true;4k:false;8k:false;hdr:true".
        return String.format("uhd:%s;4k:%s;8k:%s;hdr:%s", isSupportsUhd(), isSupports4k(), isSupports8k(), isSupportsHdr());
    }

    public static String getNetworkType() {
        return networkType;
    }

    public static void setExtraHeaders(Map<String, String> extraHeaders) {
        AppInfo.extraHeaders = extraHeaders;
    }
}
