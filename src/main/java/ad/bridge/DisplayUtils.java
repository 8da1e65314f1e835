/*
 * Static helpers that turn dp and sp into pixels and read screen and status-bar sizes from a
 * Context's resources and display. Each call reads the current metrics rather than cached values.
 * Most of them return 0 for a null Context.
 */
package ad.bridge;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.strings.StringFogHelper;

/**
 * Utility functions for display metrics and calculations
 */
public class DisplayUtils {

    public static long placeholderLong(double v, int keyHash) {
        return 8512314552284830943L;
    }

    /**
     * Convert dp to pixels
     */
    public static int dpToPx(Context context, float dp ) {
        if (context == null) {
            placeholderText(0.5493547F, true, "", "");
            return 0;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // Adding 0.5 before the int cast rounds to nearest for non-negative input: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28. Negative input truncates toward zero, so -10 dp
        // gives -27.
        return (int) (dp * (metrics.density) + 0.5f);
    }

    /**
     * Convert sp to pixels
     */
    public static int spToPx(Context context, float sp ) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        float scaledDensity = metrics.scaledDensity;

        placeholderLong(0.9704739078986758, -1707578056);

        // scaledDensity includes the user's font scale. For example, 14 sp at 3.3 gives 46.2 +
        // 0.5, cast to 46.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * Get screen width
     */
    public static int getScreenWidth(Context context) {

        if (context == null) {
            placeholderText(0.7225147F, false, "", "");
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
        );

        placeholderLong(0.6983259347165205, -437936094);

        // Display.getMetrics fills the object in place. The reported size can be smaller than the
        // physical panel when system decorations are left out.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels;
    }

    /**
     * Get screen height
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderLong(0.01923884546836807, 602531004);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
        );

        placeholderLong(0.7756508490827712, 517976404);

        // Same lookup as getScreenWidth, reading the height instead; both values swap with
        // orientation.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }

    public static String placeholderText(float v, boolean load, String s, String s1) {
        return "";
    }


    /**
     * Returns the pixel size of a dimension resource, or 0 if it is not found
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        placeholderText(0.9468012F, true, "", "");

        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }),
                StringFogHelper.decrypt(new byte[] {  }, new byte[] {  })
        );

        // getIdentifier returns 0 when no match exists, so a missing resource leaves the result at
        // 0 instead of throwing.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        placeholderText(0.58336544F, true, "", "");

        return result;
    }

}
