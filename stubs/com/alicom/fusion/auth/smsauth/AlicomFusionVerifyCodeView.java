// Stand-in for Alicom fusion auth's SMS code view handle (com.alicom.fusion.auth.smsauth).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
