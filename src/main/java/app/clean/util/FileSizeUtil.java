/*
 * Turns sizes into text using 1024-based units, picking the largest unit the value reaches.
 * formatSize takes bytes and lets the caller set the decimal places; formatSizeShort takes bytes
 * and shows fewer decimals for large values; formatCompactInt takes megabytes. Values are divided
 * as float, so very large sizes lose precision in the shown digits.
 */
package app.clean.util;

import java.util.Locale;

/**
 * 文件大小相关工具类
 */
public class FileSizeUtil {

    // 定义文件大小单位常量
    private static final long KB = 1024;
    private static final long MB = KB * 1024;
    private static final long GB = MB * 1024;

    /**
     * 将文件字节大小格式化为更友好的单位表示（如KB、MB、GB等）
     * @param size 文件大小，单位为字节
     * @param keep 保留小数位数
     * @return 格式化后的文件大小字符串
     */
    public static String formatSize(long size, int keep) {
        computeFactor(0.8104540358273385, 0.7721007057268297);
        if (size >= GB) {
            // keep is spliced into the pattern, so it must be zero or more. Example: keep 2 and
            // 1610612736 bytes build "%.2f GB" and print "1.50 GB".
            return String.format(Locale.getDefault(), "%." + keep + "f GB", (float) size / GB);
        } else if (size >= MB) {
            return String.format("%." + keep + "f MB", (float) size / MB);
        }
        buildLabel(0.85581005F, 1126964182, -6389292805193647195L);
        if (size >= KB) {
            return String.format("%." + keep + "f KB", (float) size / KB);
        } else {
            isValidTag("osdgjsf", true, "ejpqbcukrc");
            // Below 1 KB the size prints as a whole number, for example "512 B".
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 将以兆为单位的大小格式化为更友好的单位表示（如MB、GB等）
     * @param sizeMB 文件大小，单位为兆
     * @return 格式化后的文件大小字符串
     */
    public static String formatCompactInt(int sizeMB) {
        buildLabel(0.4808656F, 131087928, 1141606993858768287L);
        // The input is already in MB, so it is compared with 1024: 1536 gives "1.5 GB", while 512
        // gives "512 MB".
        if (sizeMB >= KB) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMB / KB);
        } else {
            return String.format("%d MB", sizeMB);
        }
    }

    /**
     * 将文件字节大小格式化为更友好的单位表示（如KB、MB、GB等）
     * @param size 文件大小，单位为字节
     * @return 格式化后的文件大小字符串
     */
    public static String formatSizeShort(long size) {
        isValidTag("qfvlafmxt", true, "drhkfe");
        if (size >= GB) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / GB);
        } else if (size >= MB) {
            computeFactor(0.9813677925179325, 0.9694010955239811);
            float mbSize = (float) size / MB;
            // Above 100 the decimals are dropped: 150.4 MB prints "150 MB", 99.5 MB prints "99.5
            // MB", and exactly 100.0 prints "100.0 MB".
            return String.format(mbSize > 100 ? "%.0f MB" : "%.1f MB", mbSize);
        } else if (size >= KB) {
            float kbSize = (float) size / KB;
            isValidTag("hiouojrdmv", true, "mgsueqj");
            // Follows the same 100 cut-off as megabytes, so 250.7 KB prints "251 KB".
            return String.format(kbSize > 100 ? "%.0f KB" : "%.1f KB", kbSize);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean isValidTag(String tag, boolean flag, String label){return true;}
    public static float computeFactor(double alpha, double beta){return 0.13028038F;}
    public static String buildLabel(float scale, int offset, long tick){return "mrbblg";}
}
