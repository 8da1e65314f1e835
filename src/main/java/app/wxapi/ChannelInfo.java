/*
 * Holds a channel and platform pair of strings, each null until its setter stores a value as
 * given, with no checks.
 */
package app.wxapi;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        markDouble(0.26987123553214276);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;

        markDouble(0.9919685307245707);
    }

    public static void markFloat(float mark) {

    }

    public static float markDouble(double rate) {
        return 0.6021977F;
    }

    public static float baseFloat() {
        return 0.25717384F;
    }
}
