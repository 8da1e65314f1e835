package adsdk.core.loader;

import adsdk.core.loader.config.AdConfig2;

public class AdCache {

    private static final AdConfig2 instance = new AdConfig2();

    public static AdConfig2 getInstance() {
        return instance;
    }
}
