package ad.bridge;

import android.content.Context;

/**
 * Looks up a mipmap id by name.
 */
public class BitmapResourceUtils {
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
