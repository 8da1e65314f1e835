// Stand-in for the Anythink/TopOn ad SDK (com.anythink.splashad.api): details of how a splash closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
