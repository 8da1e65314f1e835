// Stand-in for the Anythink/TopOn ad SDK (com.anythink): a shown ad's info: the placement id, eCPM fixed at 100.
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return placementId;
    }

    public double getEcpm() {
        return 100;
    }

    // 0: no outside network; the stand-in itself served the ad.
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
