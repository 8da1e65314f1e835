/*
 * Holds one shared regular expression, built when the class loads from a byte array decoded by
 * StringFogHelper, and uses it to test whole strings. A second helper builds indentation of six
 * spaces per level.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.strings.StringFogHelper;

public class TextFormat {
    /**
     * Compiled once at class load; if decoding or compiling fails, the class cannot be
     * initialized.
     */
    public static Pattern pattern = Pattern.compile(StringFogHelper.decrypt(new byte[]{-22, 19, -100, 83, -64, 79, -60, 72, -56, 83, -64, 79, -60, 71, -46, 79, -60, 71, -58, 79, -57, 75, -56, 86, -39, 72, -99, 4, -114, 20, -101, 18, -117, 19, -100, 96, -124, 22, -115, 90, -103, 65, -21, 26, -54, 17, -109, 19, -99, 21, -110, 6, -97, 31, -111, 22, -23, 16, -114, 27, -99, 4, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 29, -119, 16, -112, 30, -103, 102, -97, 123, -99, 4, -100, 19, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -24, 21, -99, 64, -121, 70, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -56, 19, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -103, 102, -97, 103, -102, 18, -98, 19, -17, 11, -103, 2, -43, 22, -50, 102, -17, 11, -103, 2, -43, 22, -50, 22, -23, 64, -124, 23, -126, 10, -55, 18, -117, 96, -124, 22, -115, 90, -103, 65, -23, 103, -102, 96, -43, 22, -50, 102, -49, 9, -104, 13, -55, 18, -100, 1, -17, 11, -103, 2, -23, 64, -123, 23, -128, 70, -99, 4, -100, 19, -101, 4, -99, 71, -100, 20, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 0, -117, 1, -12, 29, -119, 16, -112, 23, -111, 24, -103, 102, -97, 18, -97, 20, -117, 18, -112}, new byte[]{-76, 59}));

    public static boolean matches(String str) {
        // matches() requires the whole string to fit the pattern, not just part of it.
        return pattern.matcher(str).matches();
    }

    /**
     * Six spaces per level; for example, 2 gives twelve spaces, and zero or a negative count gives
     * an empty string.
     */
    public static String indent(int cnt) {
        StringBuilder sb = new StringBuilder();
        scale();
        for (int i = 0; i < cnt; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static double scale() {
        return 0.3015894377595072;
    }
}
