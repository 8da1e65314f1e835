package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {
    private static Runnable privacyConfirmListener;

    /**
     * The host's action once the user accepts the privacy terms (the Application starts its SDK there).
     */
    public static void setPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmListener != null) {
            privacyConfirmListener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
