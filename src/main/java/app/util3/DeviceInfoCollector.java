/*
 * Builds a signed JSON payload of device and app details, plus the network checks it relies on.
 * buildInfoJson starts from the caller's JSONObject, a JSON string or an empty object. It fills
 * locale values only when they are absent, overwrites app, time, channel, version, SDK and token
 * values from AdManager2, and adds two 0/1 network flags. It then has encodeFields Base64-encode
 * and merge some entries, drops one key, and joins the remaining values in key order with the app
 * secret. digestToHex of that string is stored as a further entry, and any failure is printed
 * while the fields built so far are still returned.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.ServerTimeSync;
import app.ad.manager.AdManager2;

public class DeviceInfoCollector {
    /**
     * 获取整个设备信息JSON
     * @param param 支持JSONObject或JSONString
     */
    public static String buildInfoJson(Object param) {
        // This stays null only when a String argument fails to parse, and then the method returns
        // an empty string; a null argument gets a fresh object instead.
        JSONObject deviceInfo = null;
        try {
            // A JSONObject argument is used as is, not copied, so the caller's object receives
            // every field written below.
            if(param instanceof JSONObject) {
                deviceInfo = (JSONObject) param;
            } else if(param instanceof String) {
                deviceInfo = new JSONObject((String) param);
            } else {
                deviceInfo = new JSONObject();
            }

            // 添加国家参数
            if(!deviceInfo.has(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Country and language are written only when missing, so values supplied by the
                // caller win, unlike the fields below, which put overwrites unconditionally.
                deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getCountry());
            }

            // 添加语言参数
            if(!deviceInfo.has(app.sdk.core.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加appId
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getAppId());

            // 设置时间戳
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ServerTimeSync.now() + "");

            // 渠道
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());

            // app的版本号
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));

            // The SDK name is stored without a blank check, while blank channel, version and token
            // values above and below become empty strings, so those keys stay present and still
            // feed the signature.
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSdkName());

            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());

            // The device id is written only when the checked key's current value differs from a
            // fixed decoded string; for a missing key optString yields "", which is compared the
            // same way.
            String currentValue = deviceInfo.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // Both flags are stored as the integer 1 or 0, and isSimulator is true when either
            // hasVirtualInterface or hasVpnTransport finds a match.
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), isSimulator() ? 1 : 0);
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);


            // 编码字段
            encodeFields(deviceInfo);

            // Encoding has already run, so the digest covers the Base64 values; this key is
            // removed before signing, so it is neither signed nor sent.
            if(deviceInfo.has(app.sdk.core.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                deviceInfo.remove(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // TreeMap orders the values by key, and only the values enter the signed string; for
            // example {b:"2", a:"1"} with secret S gives "12S".
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(deviceInfo);
            StringBuilder paramsStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                paramsStr.append(entry.getValue());
            }

            // The secret is appended last and never put into the JSON, so it changes the digest
            // without being sent.
            paramsStr.append(AdManager2.getInstance().getAppSecret());
            String digestResult = digestToHex(paramsStr.toString());
            // The digest is added after signing, so it is never part of its own input.
            deviceInfo.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    digestResult);

        } catch (Exception e) {
            // Any exception stops the build midway; the fields written so far remain and are still
            // returned.
            e.printStackTrace();
        }
        return deviceInfo != null ? deviceInfo.toString() : "";
    }



    // 计算摘要并转为十六进制字符串
    public static String digestToHex(String data) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            // The algorithm name is decoded at runtime, and an unknown name throws and yields "".
            MessageDigest instance = MessageDigest.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on that charset.
            instance.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = instance.digest();
            // Each byte widens to a signed int, and adding 256 maps for example -1 to 255; values
            // below 16 get a decoded prefix before their single hex digit, so 10 becomes the
            // prefix plus "a".
            for(int v : digest) {
                if (v < 0) {
                    v += 256;
                }
                if (v < 16) {
                    sb.append(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }

            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 对设备信息中的部分字段做Base64编码，并把若干字段合并编码后写入
     */
    public static void encodeFields(JSONObject innerObj) {

        // If this key exists, its value is Base64-encoded as UTF-8 and trim drops the line break
        // Base64.DEFAULT appends; the result goes under a second key and the plain key is removed,
        // while a failure is ignored.
        if(innerObj.has(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String plainValue = innerObj.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String base64Str = null;
            try {
                base64Str = Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                innerObj.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), base64Str); // base64 编码
                innerObj.remove(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})); // 删除明文
            } catch (Exception e) {}

        }
        // Up to three entries that are present are gathered under decoded names, and missing ones
        // are skipped.
        Map<String, String> combineFields = new HashMap<>();
        if(innerObj.has(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            combineFields.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                    new byte[]{}), innerObj.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if(innerObj.has(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            combineFields.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                    new byte[]{}), innerObj.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if(innerObj.has(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            combineFields.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                    new byte[]{}), innerObj.optString(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // 没有可合并的字段时直接返回
        if(combineFields.isEmpty()) {
            // When none of the three keys exists, nothing is written or removed.
            return;
        }

        // JsonUtils.toJson serialises the gathered map; non-empty text is Base64-encoded into a
        // single entry, the three source keys are then removed, and exceptions are swallowed.
        String jsonStr = JsonUtils.toJson(combineFields);

        try {
            if(!TextUtils.isEmpty(jsonStr)) {
                // 合并后的字段以Base64编码写入
                innerObj.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // 删除旧的字段
                innerObj.remove(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                innerObj.remove(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                innerObj.remove(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } catch (Exception e) {}
    }

    /**
     * 判断是否开启了代理
     */
    public static boolean isProxySet()  {
        // Reads the JVM proxy host and port properties, with a decoded default used when the port
        // is unset; the result is true only when a host is set and the port is not -1.
        final String host = System.getProperty(app.sdk.core.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        final String port = System.getProperty(app.sdk.core.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A non-numeric port makes parseInt throw NumberFormatException, which is not caught here
        // and propagates to the caller.
        int portInt = Integer.parseInt(port == null
                ? app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) : port);

        return !TextUtils.isEmpty(host) && (portInt!=-1);

    }

    /**
     * 判断是否使用了VPN（虚拟网卡或VPN传输）
     */
    public static boolean isSimulator() {
        // Both checks always run before their results are combined with OR, so neither is skipped.
        boolean isVpn = hasVirtualInterface();
        boolean isAbnormalVpn = hasVpnTransport(AdManager2.getInstance().getContext());
        return isVpn || isAbnormalVpn;
    }

    /**
     * 判断设备的网络中是否有使用VPN传输方式的网络
     *
     * @return true:使用了VPN
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            // Returns true at the first reported network with VPN transport; any Throwable, such
            // as from a null context or null capabilities, yields false.
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connMgr.getAllNetworks();
            NetworkCapabilities networkCapabilities;
            for (Network network : networks) {

                networkCapabilities = connMgr.getNetworkCapabilities(network);

                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * 有些VPN检测不出来，检测虚拟网卡
     * @return true:使用了VPN
     */
    public static boolean hasVirtualInterface() {
        try {
            // Only interfaces that are up and have at least one address are compared with two
            // decoded names; the first match returns true and any exception returns false.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if ((app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})).equals(networkInterface.getName()) || (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
}
