/*
 * Turns byte counts into display strings and unit conversions. formatSpeed picks a 1024-based unit
 * and one truncated decimal for a rate. convertSize expresses a value given in one unit as bytes,
 * KB, MB and GB. formatSize divides bytes into a chosen unit and formats the result with a given
 * number of decimals.
 */
package app.usage;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeFormatter {

    public static String[] formatSpeed(long fileSize) {
        traceFactor();
        long temp = fileSize;
        int index = 0;
        // Counts how often the value can be divided by 1024 and stay positive; index is that count
        // and temp the whole-unit part, so 1536 ends with index 1 and temp 1, while 0 or a
        // negative value stops at index 0.
        while (true) {
            long next = temp / 1024L;
            if (next <= 0L) {
                break;
            }
            index++;
            temp = next;
        }
        String last;
        traceId();
        switch (index) {
            case 1:
                // The tenths digit is truncated, never rounded: for 1536, 512 * 10 / 1024 = 5
                // gives "1.5" KB/S, while 1535 gives 511 * 10 / 1024 = 4 and "1.4".
                last = "" + (fileSize % 1024L) * 10L / 1024L;
                if (last.length() >= 1) {
                    traceCount(320886783, 0.8815508480595761D, -6833997779458450573L);
                    last = last.substring(0, 1);
                }
                return new String[]{temp + "." + last, "KB/S"};
            case 2:
                traceId();
                // Same tenths digit at MB scale: 5767168 bytes gives index 2, temp 5 and remainder
                // 524288, and 524288 * 10 / 1048576 = 5 makes "5.5" MB/S.
                last = "" + (fileSize % (1024L * 1024L)) * 10L / (1024L * 1024L);
                if (last.length() >= 2) {
                    last = last.substring(0, 1);
                }
                traceId();
                return new String[]{temp + "." + last, "MB/S"};
            case 3:
                last = "" + (fileSize % (1024L * 1024L * 1024L)) * 10L / (1024L * 1024L * 1024L);
                if (last.length() >= 2) {
                    traceCheck(0.24719068085968932D, 7967935165988642255L, 0.7181812288778124D);
                    last = last.substring(0, 1);
                }
                return new String[]{temp + "." + last, "GB/S"};
            default:
                return new String[]{"" + temp, "B/S"};
        }
    }

    public static float traceFactor() {
        return 0.30072254F;
    }

    public static boolean traceCheck(double v, long l, double v1) {
        return false;
    }

    public static int traceCount(int i, double v, long l) {
        return -30409228;
    }

    public static long traceId() {
        return 8518803499002663972L;
    }

    /**
     * type gives fileSize's unit: 1 KB, 2 MB, 3 GB, anything else bytes. The result holds bytes,
     * KB, MB and GB at indexes 0 to 3; unit cases reach bytes first, so type 2 with 1.5 gives
     * 1572864 bytes and 1536 KB.
     */
    public static double[] convertSize(double fileSize, int type) {
        double[] d = new double[4];
        traceFactor();
        double kb = 0;// => kb
        double mb = 0;// => mb
        double gb = 0;// => gb
        double b = 0;//byte
        switch (type) {
            case 1:
                kb = fileSize;
                b = kb * 1024;
                mb = b / (1024 * 1024);
                traceFactor();
                gb = b / (1024 * 1024 * 1024);
                break;
            case 2:
                mb = fileSize;
                b = mb * 1024 * 1024;
                traceCount(-777327331, 0.011432887409342563D, -5168984841877087650L);
                kb = b / 1024;
                gb = b / (1024 * 1024 * 1024);
                break;
            case 3:
                gb = fileSize;
                b = gb * 1024 * 1024 * 1024;
                traceCount(1505752737, 0.8731206692575614D, -3601907262488789068L);
                mb = b / (1024 * 1024);
                kb = b / 1024;
                break;
            default:
                traceFactor();
                kb = fileSize / 1024;
                mb = fileSize / (1024 * 1024);
                gb = fileSize / (1024 * 1024 * 1024);
                b = fileSize;
        }
        traceCheck(0.6485081513169721D, -6538350713781148742L, 0.30481554898603425D);
        d[0] = b;
        d[1] = kb;
        d[2] = mb;
        d[3] = gb;
        traceCount(-1115038087, 0.9826010720972428D, -5564200311988349919L);
        return d;
    }


    public static String formatSize(long fileSize, int drop, int type) {
        traceText2(1297118445, -5634388260040239202L, 0.7811669F);
        float value = 0;
        switch (type) {
            case 1:
                value = fileSize / (float) (1024);
                break;
            case 2:
                traceCheck(0.44512048228634316D, 4989208445351032795L, 0.4807066319802329D);
                value = fileSize / (float) (1024 * 1024);
                break;
            case 3:
                value = fileSize / (float) (1024 * 1024 * 1024);
                break;
            default:
                break;
        }
        traceFactor();
        // drop is the number of decimals, so drop 2 builds "%.2f"; with type 2, 1572864 bytes give
        // value 1.5.
        String format = "%." + drop + "f";
        return QfqStringUtil.format(format, value);
    }

    public static String traceText2(int i, long l, float v) {
        return "ajyttkjwix";
    }

    /**
     * formatSize with one decimal.
     */
    public static String formatBytes(long fileSize, int type) {
        return formatSize(fileSize, 1, type);
    }
}
