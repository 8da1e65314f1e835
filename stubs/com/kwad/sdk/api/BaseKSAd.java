// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the common type of Kuaishou ads (none are loaded here).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
