// Stand-in for the Anythink/TopOn ad SDK (com.anythink): download-confirm details (never sent here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
