/*
 * Only the two visibility flags can be set here; the activity class, URL and title are read
 * through getters. toString assembles the JSON afresh on each call from the title and the flags.
 */
package sdk.common.base.web.config;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its screen, address and title, and how its chrome shows; toString() is the
 * page config ("ext_webView_pageconfig", the PageChromeConfig shape).
 */
public class LaunchTarget {
    private Class<? extends Activity> activityClass;
    private String url;
    private String title;
    /**
     * Both bars default to visible, so toolbarStatus is 1 and both buttons are true unless turned
     * off.
     */
    private boolean titleBarVisible = true;
    private boolean navigationBarVisible = true;

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitleBarVisible(boolean titleBarVisible) {
        this.titleBarVisible = titleBarVisible;
    }

    public void setNavigationBarVisible(boolean navigationBarVisible) {
        this.navigationBarVisible = navigationBarVisible;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            // A null title leaves the key out, since JSONObject.put with null removes it; a hidden
            // title bar gives toolbarStatus 0.
            config.put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", titleBarVisible ? 1 : 0));
            // One flag drives both hasBack and hasClose.
            config.put("buttonInfo", new JSONObject().put("hasBack", navigationBarVisible).put("hasClose", navigationBarVisible));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
