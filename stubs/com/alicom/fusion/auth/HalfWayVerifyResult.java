// Stand-in for Alicom fusion auth's mid-flow verify answer (com.alicom.fusion.auth); the stand-in flow has no mid step.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
