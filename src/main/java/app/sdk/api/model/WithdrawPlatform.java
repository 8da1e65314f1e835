/*
 * Flags for Alipay and WeChat withdrawal, read from the JSON keys zhifubao and weixin.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
