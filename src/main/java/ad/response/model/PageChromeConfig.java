/*
 * Groups the settings for a page's surrounding chrome into one holder: which navigation buttons
 * appear, how the status bar is styled, and what the toolbar shows. The outer object keeps only
 * references to the three nested parts, and each reference is null until its setter runs. Each
 * part is edited through its own setters. All three nested types are inner classes, so every
 * instance is tied to an enclosing PageChromeConfig and must be created through one. Only the
 * status bar's dark and light flags affect each other; every other field is independent.
 */
package ad.response.model;

public class PageChromeConfig
{
    /**
     * Null until setButtonInfo runs. The instance itself is held, so later changes made through
     * its own setters show up here without calling setButtonInfo again.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo()
    {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar()
    {
        return statusbar;
    }

    public QfqToolbar getToolbar()
    {
        return toolbar;
    }

    /**
     * Replaces the held reference outright; passing null drops the button settings.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo)
    {
        this.buttonInfo = buttonInfo;
        PageChromeConfig.refreshChrome(true, false, 8753819076619529408L);
    }

    /**
     * Replaces the held status bar style; a null argument leaves getStatusbar returning null.
     */
    public void setStatusbar(QfqStatusbar statusbar)
    {
        this.statusbar = statusbar;
        PageChromeConfig.refreshChrome(true, true, 1207332067362624372L);
    }

    /**
     * Replaces the held toolbar settings; a null argument leaves getToolbar returning null.
     */
    public void setToolbar(QfqToolbar toolbar)
    {
        this.toolbar = toolbar;
        PageChromeConfig.refreshChrome(true, false, -6239019461801274015L);
    }

    public static String describeChrome(int code, long stamp)
    {
        return "vlhdcxumi";
    }

    public static String refreshChrome(boolean flag, boolean flag2, long stamp)
    {
        return "outouqee";
    }

    public static long hashChromeKey(String key, double weight, boolean flag, boolean flag2)
    {
        return 3904104378454659953L;
    }

    public static float resolveDensity(int dpi, int scale, boolean flag)
    {
        return 0.9733168f;
    }

    public static float scaleFactor(double multiplier, boolean flag, double density, double base)
    {
        return 0.063723624f;
    }

    /**
     * Status bar style: a color string plus dark, light and penetrable flags. The dark and light
     * flags are read together rather than independently.
     */
    public class QfqStatusbar
    {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor()
        {
            return statusbarColor;
        }

        /**
         * Reports dark whenever the light flag is off, whatever the stored dark flag holds; only
         * with light on does the stored flag decide. For example, a fresh object returns true
         * here, and after setLight(true) and setDark(false) it returns false.
         */
        public boolean isDark()
        {
            if(isLight) {
                long v = QfqStatusbar.logStyleChange("wmwjdxgjce");
                return isDark;
            }
            return true;
        }

        public boolean isLight()
        {
            return isLight;
        }

        public boolean isPenetrable()
        {
            return isPenetrable;
        }

        /**
         * Choosing dark also switches light off, so isDark then returns true. Passing false leaves
         * the light flag as it was, so isDark keeps returning true unless light is already on.
         */
        public void setDark(boolean dark)
        {
            if(dark) {
                long n = QfqStatusbar.logStyleChange("tgjkcu");
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves the dark flag alone. Calling setDark(true) and then setLight(true) therefore
         * makes both isLight and isDark return true.
         */
        public void setLight(boolean light)
        {
            long n = QfqStatusbar.logStyleChange("brksq");
            isLight = light;
        }

        /**
         * Stored as given; nothing else in the class reads this flag.
         */
        public void setPenetrable(boolean penetrable)
        {
            long n = QfqStatusbar.logStyleChange("qrer");
            isPenetrable = penetrable;
        }

        /**
         * The color is kept as an unparsed string, with no format check, and null is accepted.
         */
        public void setStatusbarColor(String statusbarColor)
        {
            long n = QfqStatusbar.logStyleChange("kgwoqwwxd");
            this.statusbarColor = statusbarColor;
        }

        public static long logStyleChange(String style)
        {
            return -3474788681769645677L;
        }



    }

    /**
     * Toolbar display values: a title, a background color held as a string, and an integer status.
     * Each setter stores its value as given, with no range or format check.
     */
    public class QfqToolbar
    {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle()
        {
            return title;
        }

        public String getToolbarBgColor()
        {
            return toolbarBgColor;
        }

        /**
         * Returns 0 until setToolbarStatus runs, since the field is a plain int.
         */
        public int getToolbarStatus()
        {
            return toolbarStatus;
        }

        public void setTitle(String title)
        {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor)
        {
            float r = QfqToolbar.notifyToolbarChange(439336289, 0.028608024f);
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus)
        {
            float r = QfqToolbar.notifyToolbarChange(-46810907, 0.22545302f);
            this.toolbarStatus = toolbarStatus;
        }

        public static float notifyToolbarChange(int code, float factor)
        {
            return 0.046563447f;
        }

    }

    /**
     * Flags for which page buttons are offered: back, close, refresh, pull-to-refresh and
     * interception of the back button. All start false, and each setter overwrites only its own
     * flag.
     */
    public class QfqButtonInfo
    {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named with a has prefix instead of the isHas form used by the other four getters, so
         * callers must use this exact name.
         */
        public boolean hasPullToRefresh()
        {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack)
        {
            String s = QfqButtonInfo.notifyBackChange();
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose)
        {
            QfqButtonInfo.updateCloseState(false, false);
            this.hasClose = hasClose;
        }

        /**
         * Stored as given; no other flag changes when this one is set.
         */
        public void setHasInterceptBackBtn(boolean hasIbb)
        {
            this.hasInterceptBackBtn = hasIbb;
        }

        public void setHasPullToRefresh(boolean has)
        {
            int i = QfqButtonInfo.notifyPullChange();
            this.hasPullToRefresh = has;
        }

        public void setHasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
        }

        public static long encodeButtonMask(float factor, long key, long seed)
        {
            return 7635238542201183855L;
        }

        public static int notifyPullChange()
        {
            return 189310750;
        }

        public static String notifyBackChange()
        {
            return "kht";
        }

        public static void updateCloseState(boolean flag, boolean flag2)
        {
        }

        public static void clearButtons()
        {
        }
    }
}
