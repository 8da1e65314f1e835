/*
 * One reward entry: remaining count, coins, view-count details, and withdraw platforms read from
 * the JSON key drawtypesupport.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public int remain;
    public int coin;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    public ViewCountInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
