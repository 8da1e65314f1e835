/*
 * Reports whether WeChat and Alipay are bound; only the value 1 counts as bound.
 */
package app.sdk.api.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
