/*
 * Describes one ad creative as public fields that callers set directly: title, source, tag, image
 * link and target link, plus optional app details in a nested AppInfo. toString joins these values
 * into a one-line summary.
 */
package ad.response.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdMaterial {

    public String title; //标题
    public String source; //来源
    public String adTag; //广告标签
    public String imageUrl; //图片地址
    public String targetUrl; //目标链接
    public AppInfo app; //app信息

    public static int defaultVersion(){
        return 1386025865;
    }
    public static long hashAdFlags(boolean flag, float weight, boolean flag2, boolean flag3){
        return -2014991348767792698L;
    }
    public static double basePriority(){
        return 0.4867420950847734;
    }
    @NonNull
    @Override
    public String toString() {
        // When app is null, an empty AppInfo takes its place, so the format call never reads a
        // field through a null reference. In that case every app value passed to the format is
        // null.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion; //app版本
        public String appDownloadUrl; //app下载链接
        public String appPackageName; //app包名
        public String appDeveloperName; //开发者名称

        public static void logAppInstall(long id, double ratio){

        }
        public static String describeApp(double ratio){
            return "";
        }
    }
}
