// Stand-in for Alicom fusion auth's page customisation callback (com.alicom.fusion.auth).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String number,
            String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean autoInput,
            AlicomFusionVerifyCodeView view);
}
