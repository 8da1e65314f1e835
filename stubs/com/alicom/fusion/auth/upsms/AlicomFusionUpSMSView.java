// Stand-in for Alicom fusion auth's upstream-SMS view handle (com.alicom.fusion.auth.upsms).
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
