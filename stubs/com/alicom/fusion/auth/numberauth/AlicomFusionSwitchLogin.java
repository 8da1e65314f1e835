// Stand-in for Alicom fusion auth's "other way to sign in" callback (com.alicom.fusion.auth.numberauth).
package com.alicom.fusion.auth.numberauth;

public interface AlicomFusionSwitchLogin {

    void switchLogin();
}
