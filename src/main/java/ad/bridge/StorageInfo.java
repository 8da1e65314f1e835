/*
 * Reports free space in bytes on external storage and on the data partition, using StatFs on a
 * directory of each.
 */
package ad.bridge;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringFogHelper;

public class StorageInfo {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1 when isExternalStorageMounted is false; otherwise it queries the app's external
     * Downloads files directory. Both counts are held as long before multiplying, so 1,000,000
     * available blocks of 4096 bytes give 4,096,000,000 without int overflow.
     */
    public static long getExternalAvailableBytes(Context context) {
        long externalAvailableBytes = -1;
        if(isExternalStorageMounted()){
            File externalFileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            emptyString();
            String sSDCardDirectory = externalFileDir.getPath();
            StatFs stat = new StatFs(sSDCardDirectory);
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            externalAvailableBytes = availableBlocks * blockSize;
        }
        return externalAvailableBytes;
    }

    /**
     * Same block arithmetic on the data directory, but with no mounted check and no -1 case.
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        isValid("",8652256121933634719L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isValid(String str, long i) {
        return true;
    }

    public static String emptyString() {
        return "";
    }
}
