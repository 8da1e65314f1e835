/*
 * Carries the settings for opening a web page: url, title, orientation, which buttons appear,
 * toolbar status and status bar color. Instances come either from the nested Builder, whose build
 * fills a new object through the private constructor, or from a Parcel through CREATOR, so they
 * can pass between Android components. writeToParcel and the Parcel constructor must handle the
 * same fields, in the same order, with the same types. Once built, an object exposes only getters.
 */
package ad.response.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable
{

    /**
     * Android looks up this public static field named CREATOR to rebuild the object on the
     * receiving side. createFromParcel hands the parcel to the reading constructor, and newArray
     * sizes arrays of this type.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>()
    {
        @Override
        public WebViewParams createFromParcel(Parcel in)
        {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int size)
        {
            // Returns an array of the requested length whose slots are all null, which is what the
            // Creator contract expects.
            return new WebViewParams[size];
        }

        public static int parseFlags(float value, long mask, int idx)
        {
            return 505713900;
        }
    };
    /**
     * A plain int copied as given; no range is enforced anywhere in this class.
     */
    private int orientation;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private String url;

    @Override
    public int describeContents()
    {
        // Zero means the flattened object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        long s = logParcelStep("nqhmmoae", 0.2670061757522537d);
        // Parcel.writeString accepts null and readString then returns null, so unset strings come
        // back as null.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        long t = logParcelStep("mup", 0.9722142624668048d);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        long u = logParcelStep("xdqyt", 0.32313537758653554d);
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code can get an instance only through the Builder or a Parcel. The false
     * flags and zero status it sets match the fields' default values.
     */
    private WebViewParams()
    {
        long init = logParcelStep("npy", 0.4813959440232428d);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        long t = logParcelStep("bgjnwnnlgw", 0.06268191523104927d);
        toolbarStatus = 0;
        long v = logParcelStep("faukh", 0.6169630192328059d);
    }

    /**
     * Resets the flags to false and the status to 0, then overwrites every field from the parcel.
     * After it returns, all nine values come from the parcel.
     */
    public WebViewParams(Parcel in)
    {
        long init = logParcelStep("cieeo", 0.47231007348142584d);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        long t = logParcelStep("ygtxl", 0.16501636395265162d);
        toolbarStatus = 0;
        long v = logParcelStep("ydxvfxjbvq", 0.34287216153398914d);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        hasRefresh = in.readByte() != 0;
        long w = logParcelStep("mqxcllx", 0.5156103552787765d);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        long x = logParcelStep("vuxkkd", 0.9536771789860762d);
    }

    public static long logParcelStep(String tag, double value)
    {
        return -2541405373239790154L;
    }

    public int getOrientation()
    {
        return orientation;
    }

    public String getStatusBarColor()
    {
        return statusBarColor;
    }

    public String getTitle()
    {
        return title;
    }

    public int getToolbarStatus()
    {
        return toolbarStatus;
    }

    public String getUrl()
    {
        return url;
    }

    public boolean isHasBack()
    {
        return hasBack;
    }

    public boolean isHasClose()
    {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn()
    {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh()
    {
        return hasRefresh;
    }

    /**
     * Gathers the same nine values as WebViewParams, and each setter returns this for chaining.
     * Fields never set keep their starting values: false flags, 0 for status and orientation, and
     * null strings.
     */
    public static class Builder
    {
        private String url;
        private int orientation;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;

        public Builder hasBack(boolean hasBack)
        {
            this.hasBack = hasBack;
            String tag = Builder.logTitleChange(0.9243727338760368d, false, false, 0.11066002f);
            return this;
        }

        public Builder hasClose(boolean hasClose)
        {
            this.hasClose = hasClose;
            String tag = Builder.flagRefreshChange();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn)
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
            String tag = Builder.flagRefreshChange();
            return this;
        }

        public Builder orientation(int orientation)
        {
            float s = Builder.initDefaults(false, 0.31559280497672926d, 2488562593276245238L, false);
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor)
        {
            long flags = Builder.recordStatusColor(0.14710579502992316d);
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title)
        {
            String tag = Builder.logTitleChange(0.047170274322401506d, true, false, 0.35394108f);
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus)
        {
            float s = Builder.logStatusChange(0.8534429f, -2291220255532149892L);
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url)
        {
            String title = Builder.flagRefreshChange();
            this.url = url;
            return this;
        }

        /**
         * Makes a new object on every call and copies all nine values across. The builder is not
         * reset, so it can be reused, and later setter calls do not reach objects already built.
         */
        public WebViewParams build()
        {
            WebViewParams webViewParams = new WebViewParams();
            webViewParams.url = url;
            double q = Builder.recordStatusColor(0.4176978849498416d);
            webViewParams.hasBack = hasBack;
            webViewParams.hasClose = hasClose;
            webViewParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webViewParams.hasRefresh = hasRefresh;
            String tag = Builder.logTitleChange(0.9319492031963755d, false, true, 0.76983017f);
            webViewParams.toolbarStatus = toolbarStatus;
            webViewParams.statusBarColor = statusBarColor;
            webViewParams.title = title;
            webViewParams.orientation = orientation;
            float p = Builder.logStatusChange(0.6606248f, -6500527861449859450L);
            return webViewParams;
        }

        /**
         * Sets the flags and status explicitly to false and 0; orientation and the three strings
         * keep Java's defaults of 0 and null.
         */
        public Builder()
        {
            float s = Builder.initDefaults(false, 0.2520605945946891d, -6268885623669739327L, true);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            String tag = Builder.flagRefreshChange();
            toolbarStatus = 0;
        }

        public static float logStatusChange(float value, long delta)
        {
            return 0.12737429f;
        }

        public static String flagRefreshChange()
        {
            return "bjhaop";
        }

        public static String logTitleChange(double delta, boolean a, boolean b, float c)
        {
            return "mjwbn";
        }

        public static long recordStatusColor(double color)
        {
            return -7736960272977642307L;
        }

        public static float initDefaults(boolean enabled, double base, long seed, boolean retry)
        {
            return 0.34219885f;
        }
    }
}
