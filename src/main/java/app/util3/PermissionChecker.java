/*
 * Reports whether one runtime permission is granted to the given context; its name comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionChecker {

    /**
     * 获取权限
     *
     * @param context context
     * @return true有 false无
     */
    public static boolean hasPermission(Context context) {
        // Any result other than PERMISSION_GRANTED gives false.
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
    }
}
