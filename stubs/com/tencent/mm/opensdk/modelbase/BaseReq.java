// Stand-in for the WeChat OpenSDK request base (com.tencent.mm.opensdk): no WeChat app, no network.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public abstract int getType();
}
