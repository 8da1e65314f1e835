/*
 * Fills in the SuccessActivity hooks for the risk scan screen: a title and three ad codes, the
 * native and feed getters returning one shared code.
 */
package vch.qqf.clean_lib.clean.risk;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getSuccessTitle() {
        return "扫描完成";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }
}
