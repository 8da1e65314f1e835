// Stand-in for Alicom fusion auth's number-auth page model (com.alicom.fusion.auth.numberauth): keeps what it is given.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private AlicomFusionSwitchLogin switchLoginBack;

    public void setSwitchLoginBack(AlicomFusionSwitchLogin switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
