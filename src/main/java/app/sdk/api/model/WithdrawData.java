/*
 * Withdraw data: a list of reward items, view-count details and binding status.
 */
package app.sdk.api.model;

import java.util.List;

public class WithdrawData {
    @Deprecated
    public int todayVideoTime;
    public List<RewardItem> list;
    public ViewCountInfo additional;
    public BindStatus bind;
    public int wechat;
}
