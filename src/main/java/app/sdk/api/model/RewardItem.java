package app.sdk.api.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * message, isMeetViewCount and status are deprecated; additional carries the view-count fields.
 */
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

    @u648_2("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
