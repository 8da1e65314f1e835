/*
 * Two network helpers: one reports whether the active connection is available, and the other
 * copies the active network's link properties as text into a JSON object.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

public class NetworkUtils2 {
    /**
     * 检查网络是否可用
     *
     * @return true 表示网络可用，false 表示网络不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false before any system service is requested.
        if (context == null) {
            return false;
        }

        // 获取 ConnectivityManager 系统服务
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取当前网络信息
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network means null info and therefore false.
        return networkInfo != null && networkInfo.isAvailable();
    }

    public static void putLinkProperties(Context context, JSONObject innerObj) {
        // A null context or target object returns without writing anything.
        if (context == null || innerObj == null) {
            return;
        }
        try {
            // With no active network or no link properties nothing is written, and any thrown
            // error is swallowed, leaving innerObj unchanged.
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = cm.getActiveNetwork();
            LinkProperties linkProperties = cm.getLinkProperties(activeNetwork);
            if(linkProperties != null) {
                innerObj.put(app.sdk.core.StringDecoder.decode(new byte[]{},
                        new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {

        }
    }
}
