/*
 * Collects device, network, channel and app facts for ad and install code, and caches the costly
 * ones in static fields or key-value stores. The Android id, SIM operator label and channel list
 * are each looked up once and then served from static fields for the rest of the process. Device
 * ids are resolved by getUniqueId: it reads preferences first, then shared storage when permission
 * is held, and only then calls buildDeviceId. That method draws on the ad manager's channel, the
 * bundled channel list, the Android id and generateId in turn. installApk checks an APK file,
 * opens the system installer and can report the install outcome to a listener.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.response.model.AdInfo;
import app.sdk.core.StringDecoder;
import ad.bridge.StatusBarUtils;
import app.ad.manager.AdManager2;
import app.fragment.result.ActivityResultCallback;
import app.fragment.result.FragmentResultLauncher;
import app.auth.sdk.api.ProgressListener;

public class DeviceUtils2 {

    /**
     * Lazily filled by isInChannelList from the bundled asset; it stays null if loading fails, so
     * the next call tries again.
     */
    public static List<String> channelList = null;

    /**
     * Always returns an empty string, whatever context is passed.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    // Key used to decrypt the channel list bundled in assets
    public static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cache for getAndroidId. Once set, even to an empty string after a failed lookup, the
     * settings provider is not queried again.
     */
    public static String androidId = null;

    /**
     * Adds the ad manager's default channel and current channel under two decoded keys. A null
     * argument makes this a no-op, and any failure, such as a JSON error, is swallowed, leaving
     * the object partly filled.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable e) {

        }
    }

    /**
     * The first call reads the setting named by a decoded constant. A null result or an exception
     * is stored as an empty string, so every later call returns that empty value without retrying.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }


    public static String getCurrentDate() {
        // A new formatter is built on each call from a decoded pattern, in the default locale; the
        // result is the prefix of every id from generateId.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }

    /**
     * Starts from a decoded default label, which is kept when there is no active network, the
     * network is not connected, or its type is neither Wi-Fi nor mobile. Any exception, such as a
     * missing service, also leaves the default.
     */
    public static String getNetworkType2(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {

        }
        return netType;
    }

    /**
     * Groups the platform's TelephonyManager network-type codes into labels. For example, 1 (GPRS)
     * and 2 (EDGE) share the first label, 13 (LTE) has its own, and unlisted codes such as 0 get
     * the default label.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (manager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only 22, 28, 15, 8 and 6 have a label; any other code, for example 0, returns null, so
     * callers must handle null.
     */
    public static String getCodeName(int typeCode) {
        switch (typeCode) {
            case 22:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 28:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Codes 0 to 5 and 7 each map to their own decoded label; 6, negatives and anything above 7
     * return null.
     */
    public static String getIndexName(int indexCode) {
        switch (indexCode) {
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Whitespace counts as content here, so " " is not empty.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null) {
            return true;
        }
        return str.equals("");
    }

    /**
     * Keys are namespaced with a decoded prefix in the default MMKV store; a null or empty key is
     * ignored rather than written.
     */
    public static void putCachedString(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
    }

    /**
     * Reads with the same prefix putCachedString writes; a null or empty key returns null without
     * touching the store.
     */
    public static String getCachedString(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    /**
     * Reads manifest meta-data of this app. A key that is absent gives null + "", the
     * four-character string "null", not null; a value of another type is turned into its string
     * form.
     */
    public static String getMetaDataValue(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    value = info.metaData.get(key) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static boolean isNonEmptyFile(String path) {

        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File fileTemp = new File(path);

        // File.length() is 0 for a missing file, so a missing path and an empty file both give
        // false.
        return fileTemp.length() > 0 && fileTemp.exists() && fileTemp.isFile();
    }

    // Maps a known channel key to its name, else falls back to the lower-cased id
    public static String resolveChannel(String channel, String aaId) {
        // Only the six decoded keys are mapped. A channel matching none of them is dropped rather
        // than returned as itself, and the lower-cased aaId is used instead, e.g. an unmatched
        // channel with aaId "AB12" gives "ab12"; with both unusable the result is null.
        String mapped = null;
        if (!TextUtils.isEmpty(channel)) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        channel = mapped;
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(aaId)) {
            // Locale.ENGLISH keeps the lower-casing independent of the device language.
            aaId = aaId.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(aaId)) {
                channel = aaId;
            }
        }
        return channel;
    }

    public static String getSystemProperty(String property) {
        String value = "";
        try {
            // Looks up a class and a static method taking two strings through reflection. invoke
            // ignores its receiver for static methods, and the empty default is passed as the
            // second argument.
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) method.invoke(clazz, property, value);
        } catch (Exception e) {
        }
        // Any reflection or invocation failure returns the empty string, never null.
        return value;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Cache for getOperatorChannel; it is never reset, so a SIM change during the process is not
     * seen.
     */
    public static String simChannel = null;

    public static String getOperatorChannel(Context context) {
        // The SIM operator code is compared against three groups of decoded codes, with three,
        // four and three codes; a null or unmatched operator falls to the last label.
        if (simChannel == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Ensures the cache is never null after the first call, so the lookup does not run
            // again.
            if (TextUtils.isEmpty(simChannel)) {
                simChannel = "";
            }
        }
        return simChannel;
    }


    public static boolean isPackageInstalled(Context context, String appPackageName) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 asks only for presence; NameNotFoundException and any other error mean not
            // installed.
            packageInfo = context.getPackageManager().getPackageInfo(appPackageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }


    public static boolean isSpecialBrand() {
        boolean isSpecial = false;
        // The manufacturer check ignores case. When it fails, a non-empty value of a decoded
        // system property also marks the device as special.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isSpecial = true;
        } else {
            try {
                String appNames = DeviceUtils2.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isSpecial = !isNullOrEmpty(appNames);

            } catch (Exception e) {
            }
        }
        return isSpecial;
    }

    /**
     * True if any character is other than '-' or '0'; "0000-0000" is false, while "0000-0001" and
     * "abc" are true. An all-zero id thus never feeds buildDeviceId.
     */
    public static boolean isValidId(String id) {
        if (TextUtils.isEmpty(id)) return false;
        for (char c : id.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same prefix as putCachedString and getCachedString, so a removed key reads back as
     * absent.
     */
    public static void removeCachedString(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Returns null for a null context or when this package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    // Checks the id against the encrypted list bundled in assets
    public static boolean isInChannelList(Context context, String helperId) {
        // The asset is read line by line and joined without line breaks, then parsed once into a
        // list. Entries are decrypted with decodeKey on each call, after being turned into bytes
        // using a decoded charset name.
        try {
            if (channelList == null) {
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufr = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = bufr.readLine()) != null) {
                    sb.append(line);
                }
                String jsonStr = sb.toString();
                channelList = JsonUtils.fromJson(jsonStr, List.class);
            }
            if (channelList != null) {
                // Each element is used as a String; a non-string entry throws, and like any read,
                // parse or decrypt error that yields false.
                for (String channel : channelList) {
                    channel = RsaDecrypter.decryptRsa(channel.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(channel) && TextUtils.equals(helperId, channel)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {

        }
        return false;
    }

    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkFont) {
        if (activity == null) {
            return;
        }
        // Fullscreen lays content under the status bar and makes the bar transparent. Clearing the
        // translucent flag and adding the bar-background flag are needed for setStatusBarColor to
        // take effect; the light-status-bar flag gives dark icons.
        if (fullScreen) {
            if (darkFont) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Without fullscreen only a non-empty color is applied; Color.parseColor throws for an
            // unparsable string, and nothing here catches it.
            if (!isNullOrEmpty(color)) {
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            }
        }
    }

    // Cached device id; falls back to shared storage when permitted, else builds a new one
    public static String getUniqueId(Context context) {
        // Lookup order: preferences, then shared storage when permission is held, then a new id. A
        // value found in shared storage is copied into preferences, and a new one is written to
        // both; without permission it goes to preferences only.
        String deviceID = PrefsHelper.readString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (isNullOrEmpty(deviceID)) {
            try {
                if (PermissionChecker.hasPermission(context)) {
                    FeatureSwitch featureSwitch = new FeatureSwitch(context);
                    deviceID = featureSwitch.read(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isNullOrEmpty(deviceID)) {
                        deviceID = DeviceUtils2.buildDeviceId(context);
                        PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
                        featureSwitch.write(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
                    } else {
                        PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
                    }
                } else {
                    deviceID = DeviceUtils2.buildDeviceId(context);
                    PrefsHelper.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceID);
                }
            } catch (Exception e) {
            }
        }
        // An exception in the lookup leaves whatever value was reached, which can be null or
        // empty.
        return deviceID;
    }

    public static boolean isFlagEnabled() {
        return AdManager2.getInstance().isAftAllowed();
    }

    // Builds a prefixed device id from the android id, the helper id or a random value
    public static String buildDeviceId(Context context) {
        // A channel equal to the decoded constant, or a helper id found in the bundled list, gets
        // its own prefix and a random id. Otherwise 16 characters, 8 to 23 of the MD5 of the
        // Android id, are used, then of the helper id if isValidId passes, else a random id.
        String channel = AdManager2.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        }
        String channelId = AdManager2.getInstance().getHelperId();
        if (isInChannelList(context, channelId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateId();
        } else {

            String uniqueId = null;
            String androidId = getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                // Relies on md5 returning at least 24 characters; substring(8, 24) throws
                // otherwise, which getUniqueId would swallow.
                uniqueId = Md5Util.md5(androidId).substring(8, 24);
            }
            if (TextUtils.isEmpty(uniqueId) && isValidId(channelId)) {
                uniqueId = Md5Util.md5(channelId).substring(8, 24);
            }
            if (TextUtils.isEmpty(uniqueId)) {
                uniqueId = generateId();
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueId;
        }
    }

    public static void copyToClipboard(Activity act, String text) {
        // API 11 and up uses ClipData with no label; older versions fall back to the legacy
        // setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) act.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) act.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    /**
     * The current date string followed by 8 random characters from randomAlphanumeric.
     */
    public static String generateId() {
        return getCurrentDate() + randomAlphanumeric();
    }


    public static String getAppLabel(Context appContext) {
        String labelId = null;
        try {
            PackageManager packageManager = appContext.getPackageManager();
            //得到包对象
            PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
            //得到包中的应用程序
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            //得到应用程序名称的字符串id
            int labelRes = applicationInfo.labelRes;

            // Apps whose label is a literal string have labelRes 0, so getString throws; that is
            // caught and null is returned.
            labelId = appContext.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return labelId;
    }

    /**
     * Lines are concatenated without their line breaks. On an IOException, such as a missing file,
     * the text read so far is returned, possibly an empty string.
     */
    public static String readAssetFile(Context context, String filename) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager mAssetManager = context.getAssets(); //得到AssetManager
            BufferedReader bf = new BufferedReader(new InputStreamReader(mAssetManager.open(filename))); // 根据资产文件获得输入流
            String st = "";
            while ((st = bf.readLine()) != null) {
                builder.append(st);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return builder.toString();
    }

    public static String randomAlphanumeric() {
        String str = "";
        for (
                int i = 0; i < 8; i++) {
            char ch;
            // type is always 0 or 1, each about half the time, so all 8 characters are lowercase
            // hex digits.
            int type = (int) (Math.random() * 2); //类型
            switch (type) {
                case 0: //0-9数字
                    // Math.random() * 10 + 48 spans 48 to just under 58, and the cast truncates to
                    // '0' through '9'.
                    ch = (char) (Math.random() * (9 - 0 + 1) + 48);
                    str += ch;
                    break;
                case 1: //a-f字母
                    // Math.random() * 6 + 97 truncates to 97 to 102, 'a' through 'f'.
                    ch = (char) (Math.random() * 6 + 97);
                    str += ch;
                    break;
                default:
                    break;
            }
        }

        return str;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo pkg = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Parses the APK file itself rather than an installed package; an unparsable file or
            // any exception gives null.
            pkg = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return pkg;
    }

    public static boolean installApk(final Context context, final String url, final ProgressListener listener) {

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        File fileTemp = new File(url);
        // A missing path has length 0, so only an existing, non-empty regular file gets past this
        // check.
        boolean notEmpty = fileTemp.length() > 0;
        if (notEmpty && fileTemp.exists() && fileTemp.isFile()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // Before API 24 a plain file URI, built from a decoded scheme prefix and the path,
                // is passed to the installer.
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + url), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // From API 24 a content URI is needed. The FileProvider authority is read from
                // manifest meta-data keyed by package name plus a decoded suffix, and read
                // permission is granted to the receiving app.
                String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                Uri contentUri = FileProvider.getUriForFile(context, getMetaDataValue(context, authority), fileTemp);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // With no listener the installer starts in a new task. A launch failure is swallowed,
            // so true is still returned.
            if (listener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);

                } catch (Exception ouch) {
                    String exception = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // With a listener, context must be an Activity, because it is cast for
                // runOnUiThread and for the result launcher.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        FragmentResultLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // On return the APK is parsed again to get its package name, and 1
                                // or 0 is reported for installed or not. If the file can no longer
                                // be parsed, the listener gets no call.
                                PackageInfo packageInfo = getApkPackageInfo(context, url);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;//包名
                                    boolean isInstalled = isPackageInstalled(context, packageName);
                                    listener.onProgress(isInstalled ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            // True means the installer was started or queued, not that installation succeeded.
            return true;
        }

        // A missing or empty file is reported to the listener as -1 before returning false.
        if (listener != null) {
            listener.onProgress(-1);
        }

        return false;
    }

}
