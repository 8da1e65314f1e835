// Stand-in for the Noah ad SDK (com.noah.api): global settings, kept by nobody.
package com.noah.api;

public class GlobalConfig {

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
