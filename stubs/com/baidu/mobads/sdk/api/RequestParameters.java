// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): request settings for a Baidu ad, kept by nobody.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
