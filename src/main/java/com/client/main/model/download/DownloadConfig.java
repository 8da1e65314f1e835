package com.client.main.model.download;

import java.util.List;

public class DownloadConfig {

    // Returns a fixed value whatever the arguments are.
    public static long fixedToken(boolean forDetection, String rawToken, boolean enabled) {
        return -2271065785708279362L;
    }

    public int awakenSeconds;
    public List<AppRecord> list;
}
