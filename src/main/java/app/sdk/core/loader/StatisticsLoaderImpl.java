/*
 * Forwards each statistics event, as a key and optional JSON payload, to
 * SensorsTracker.trackEvent.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.strings.StringFogHelper;

import app.track.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject obj) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The debug message is built but not output
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(key)
                .append(obj == null ? "" : StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + obj.toString())
                .toString();
        // The key and obj are passed on unchanged, so a null obj reaches the tracker as null.
        SensorsTracker.trackEvent(key, obj);
    }
}
