/*
 * Multiplier value with its code; Gson maps the JSON key multiplecode to multipleCode.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleData {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
