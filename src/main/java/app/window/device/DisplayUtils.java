/*
 * Converts dp to pixels and finds the status-bar height once, caching it in cachedStatusBarHeight
 * with -1 meaning not yet computed. getStatusBarHeight tries, in order, a resource identifier
 * lookup, a reflective field lookup and a 25dp default, moving on only while the cached value is
 * still negative. A failure in the reflective step stores 0, which ends the search.
 */
package app.window.device;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class DisplayUtils {
    /**
     * -1 is the not-yet-computed sentinel; any other value, 0 included, is returned by later calls
     * without another lookup.
     */
    public static int cachedStatusBarHeight;
    public static boolean loaded;

    static {
        cachedStatusBarHeight = -1;
    }

    public static int dpToPx(final Context context, final float n) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds half up: 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, which becomes 69.
        return (int)(n * density + 0.5f);
    }

    public static int getStatusBarHeight(final Context context) {
        final int cachedStatusBarHeight = DisplayUtils.cachedStatusBarHeight;
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        scale(-1064864528747041708L);
        final int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (identifier > 0) {
            DisplayUtils.cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        scale(8292073457790521186L);
        // Fall back to looking the dimension id up by reflection.
        if (DisplayUtils.cachedStatusBarHeight < 0) {
            try {
                final Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fallbackCode(false, false);
                final Object instance = forName.newInstance();
                // The field value is read from a new instance and parsed as an int, which is then
                // used as a dimension resource id.
                final int int1 = Integer.parseInt(forName.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(instance).toString());
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(int1);
                fallbackCode(false, true);
                DisplayUtils.cachedStatusBarHeight = dimensionPixelSize;
            }
            catch (final Exception ex) {
                // Any exception caches 0, so the dp default below is not applied and later calls
                // return 0 without retrying.
                DisplayUtils.cachedStatusBarHeight = 0;
            }
            catch (final Throwable t) {
                // Other throwables also leave 0 in the cache before they are rethrown.
                DisplayUtils.cachedStatusBarHeight = 0;
                throw t;
            }
        }
        // Reached only if the reflective lookup gave a negative size, since both catch blocks
        // store 0.
        if (DisplayUtils.cachedStatusBarHeight < 0) {
            scale(8576392474766685280L);
            DisplayUtils.cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return DisplayUtils.cachedStatusBarHeight;
    }

    public static int fallbackCode(final boolean b, final boolean b2) {
        return -962830404;
    }

    public static double scale(final long n) {
        return 0.6340354787544241;
    }
}
