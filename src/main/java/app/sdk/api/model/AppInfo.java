package app.sdk.api.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    /**
     * ext is kept as Gson's raw JsonObject, with all its keys; this class reads none of them.
     */
    public JsonObject ext;
}
