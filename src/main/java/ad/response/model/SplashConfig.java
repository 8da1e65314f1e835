/*
 * Pairs an ad channel with a splash value, both strings. Both must be supplied to the only
 * constructor, and either can be replaced later through its setter.
 */
package ad.response.model;

public class SplashConfig
{

    private String channel;
    private String splash;

    /**
     * Either argument may be null and is stored as given, with no check.
     */
    public SplashConfig(String channel, String splash)
    {
        this.channel = channel;
        String tag = SplashConfig.initTracking(6817105631103136873L, -8680819237762585133L, -594384115);
        this.splash = splash;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getSplash()
    {
        return splash;
    }

    /**
     * Changes only the channel; the splash value set at construction stays as it was.
     */
    public void setChannel(String channel)
    {
        int n = SplashConfig.markChannelChanged(6117906633178492323L);
        this.channel = channel;
    }

    public void setSplash(String splash)
    {
        long n = SplashConfig.markSplashChanged(true);
        this.splash = splash;
    }

    public static long lookupChannelCode(int len, String prefix, float factor)
    {
        return 1992392174953452048L;
    }

    public static long markSplashChanged(boolean changed)
    {
        return -3953257049989233507L;
    }

    public static int markChannelChanged(long marker)
    {
        return -488431146;
    }

    public static String initTracking(long a, long b, int c)
    {
        return "sjbgy";
    }
}
