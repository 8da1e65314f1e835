package app.webbridge;

import vch.qqf.common.QfqStatistics;

/**
 * What a web page last asked to share, and the report of how a share or download went.
 */
public class WebAppBridge {
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public void reportAction(String content, String action, String channel, int code) {
        QfqStatistics.create("webShare").params("content", content).params("action", action)
                .params("channel", channel).params("code", code).send();
    }
}
