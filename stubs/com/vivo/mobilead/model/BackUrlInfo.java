// Stand-in for the Vivo ad SDK (com.vivo.mobilead): where a deep-linked ad returns to, kept by nobody.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
