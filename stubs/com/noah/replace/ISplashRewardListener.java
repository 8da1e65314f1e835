// Stand-in for the Noah ad SDK (com.noah.replace): the splash reward hook (never offered here).
package com.noah.replace;

public interface ISplashRewardListener {
}
