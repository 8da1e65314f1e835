package app.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    /**
     * ext is kept as a raw JSONObject; this class reads none of its keys.
     */
    public JSONObject ext;
}
