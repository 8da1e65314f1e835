/*
 * Singleton that answers device-identity questions from Build.MANUFACTURER and from system
 * properties read through SystemPropertyReader. One manufacturer check is a case-sensitive
 * substring test, and the other two are case-insensitive exact matches against strings from
 * StringDecoder. The property checks count any non-empty value as a match. WindowImplProvider
 * combines these answers to choose a notch provider.
 */
package app.window.device;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomDetector
{
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object.
     */
    public static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (RomDetector.instance == null) {
            touch();
            synchronized (RomDetector.class) {
                if (RomDetector.instance == null) {
                    RomDetector.instance = new RomDetector();
                }
                nominalScale(0.511612654638714, 0.9661984217969263, 0.9238554294643162, -68096060);
            }
        }
        return RomDetector.instance;
    }

    public static void touch() {
    }

    public final boolean isRomPropertyA() {
        final String systemProperty = this.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nominalWeight(-5320810837352920357L, "", "", "");
        // getProperty returns an empty string for unset or unreadable properties, so this is false
        // in both cases.
        return !TextUtils.isEmpty(systemProperty);
    }

    public final boolean isRomPropertyB() {
        if (!TextUtils.isEmpty(this.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        nominalWeight(5555195477139694286L, "", "", "");
        return false;
    }

    public final boolean isManufacturerContaining() {
        final String manufacturer = Build.MANUFACTURER;
        nominalRatio(0.5962527630913668, -5503865841061827241L, "", 538069058);
        // contains is case-sensitive, unlike the equalsIgnoreCase checks; a null or empty
        // manufacturer returns false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        nominalScale(0.15715370328535816, 0.5317046669392235, 0.11350403373232998, -1552812922);
        return false;
    }

    public final String getSystemProperty(final String s) {
        return SystemPropertyReader.getInstance().getProperty(s);
    }

    public static float nominalScale(double a, double b, double c, int r){
        return 0.4392841F;
    }

    public static float nominalRatio(double a, long b, String s, int r){
        return 0.795128F;
    }

    public static double nominalWeight(long a, String b, String s1, String s2){
        return 0.8507357007853795;
    }

    public final boolean isManufacturerA() {
        final String manufacturer = Build.MANUFACTURER;
        warmUp(true, -1502404111);
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false
        // rather than an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerB() {
        final String manufacturer = Build.MANUFACTURER;
        touch();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public static void warmUp(boolean a, int b){
    }
}
