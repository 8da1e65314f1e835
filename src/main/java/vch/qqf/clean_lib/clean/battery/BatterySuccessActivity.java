/*
 * Fills in the SuccessActivity hooks for the battery screen: its title and three ad codes, with
 * the native and feed slots sharing one code.
 */
package vch.qqf.clean_lib.clean.battery;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getSuccessTitle() {
        return "省电完成";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }
}
