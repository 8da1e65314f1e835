/*
 * Fills in the SuccessActivity hooks for the CPU screen: a title and three ad codes, where the
 * native and feed getters return the same code.
 */
package vch.qqf.clean_lib.clean.cpu;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getSuccessTitle() {
        return "降温完成";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
