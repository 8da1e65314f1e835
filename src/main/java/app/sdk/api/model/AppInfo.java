package app.sdk.api.model;

import org.json.JSONObject;

import u648.u381b.u4fd.u348c.u648_2;

public class AppInfo {
    public String name;
    public String url;
    @u648_2("package")
    public String packageName;
    /**
     * ext is kept as a raw JSONObject; this class reads none of its keys.
     */
    public JSONObject ext;
}
