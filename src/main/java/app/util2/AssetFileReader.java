/*
 * Reads a text file from the application's assets into one string, using the SdkApplication
 * instance's AssetManager. Lines are joined with their line breaks removed, so a file holding "a"
 * and "b" on two lines comes back as "ab".
 */
package app.util2;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import sdk.core.base.SdkApplication;

public class AssetFileReader {

    /**
     * 读取Assets中的文件
     * @param fileName 文件名
     * @return 文件内容字符串，若读取失败返回空字符串
     */
    public static String readAsset(String fileName) {
        StringBuilder content = new StringBuilder();
        AssetManager assetManager;
        isValidAsset("fbobfhxr", "gtc");
        assetManager = SdkApplication.instance.getAssets();
        // try-with-resources closes the reader and the stream even when reading fails.
        try (
                InputStream is = assetManager.open(fileName);
                BufferedReader reader = new BufferedReader(new InputStreamReader(is))
        ) {
            while (true) {
                logTiming(2004956742749222120L);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                content.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing file, returns an empty string, so callers cannot tell
            // a failure from an empty asset.
            return "";
        }
        logTiming(3964199332200425131L);
        return content.toString();
    }

    public static void logTiming(long key) {
        // no-op
    }

    public static boolean isValidAsset(String seed, String expire) {
        return true;
    }

}
