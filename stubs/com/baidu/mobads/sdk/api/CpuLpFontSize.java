// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the content page's font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
