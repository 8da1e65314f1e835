package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw settings.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
