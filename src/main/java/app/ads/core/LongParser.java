/*
 * Parses decimal text to a long and returns 0 instead of throwing for null, malformed or
 * out-of-range input.
 */
package app.ads.core;

public class LongParser {
    public static long toLongOrZero(String valueStr) {
        try {
            return Long.parseLong(valueStr);
        } catch (Throwable ignored) {
            return 0;
        }
    }
}
