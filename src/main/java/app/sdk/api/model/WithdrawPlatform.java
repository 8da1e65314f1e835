package app.sdk.api.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * One flag per withdrawal channel; both are false until set.
 */
public class WithdrawPlatform {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;
}
