/*
 * Sends ad action reports built from a template AdActionReport, filled with the config's action
 * and task ids, the source and the elapsed load time. When built for a survey it also opens an
 * AdStatsManager session, which startCountdown starts and then stops ten seconds later on the main
 * thread. recordReuseTime must set the begin time on the reportEvent field before elapsed seconds
 * mean anything. dispatchReport chooses one of several report shapes by method name.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.response.model.AdActionReport;
import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;

import app.track.bridge.SensorsTracker;
import app.util3.DeviceUtils2;

import app.stats.AdStatsManager;
import app.sdk.core.StringDecoder;

/**
 * 信息上报
 */
public class AdReporter {

    public AdConfig2 adInfo;

    /**
     * Weak so the reporter does not keep a finished activity alive; getActivity may return null.
     */
    public WeakReference<Activity> activityRef;

    public AdStatsManager.AdSession adManager;
    public AdInfo source;

    public AdActionReport reportEvent;
    public String sessionId;
    /**
     * Static and created lazily, so every reporter shares one main-thread handler.
     */
    public static Handler mainHandler;


    public AdReporter(AdConfig2 adConfig, AdInfo source, Activity activity, boolean isSurvey) {
        this.adInfo = adConfig;
        activityRef = new WeakReference<>(activity);
        this.source = source;

        if (isSurvey) {
            if (adManager == null) {
                // Only survey reporters get a session; otherwise adManager stays null and
                // startCountdown does nothing.
                adManager = AdStatsManager.getInstance().createSession(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportAction(AdActionReport reportEvent, String class_name,
                             String method, String paramValue) {
        dispatchReport(reportEvent, class_name, method, paramValue, null);
    }

    public void startCountdown() {
        if (adManager != null) {
            adManager.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 延迟10秒执行一些操作
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adManager != null) {
                        adManager.stop();
                    }
                }
            }, 10000);
        }
    }

    public void recordReuseTime() {
        if (reportEvent != null) {
            reportEvent.setBeginTime(SystemClock.uptimeMillis());
        }
    }

    public final int getElapsedSeconds() {
        // Reads the reportEvent field, not the report passed to dispatchReport, so that field must
        // be non-null. The cast binds before the division: a begin time of 5000 ms and a current
        // time of 17500 ms give 12500 / 1000 = 12 seconds, and a zero begin time yields 0.
        return reportEvent.getBeginTime() > 0 ?
                (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000 : 0;
    }

    public String resolveSessionId(String tag, String currentId) {
        if (!TextUtils.isEmpty(currentId)) {
            return currentId;
        }
        // The generated id is cached, so later calls return it even when given a different tag; a
        // non-empty currentId always wins.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void dispatchReport(AdActionReport reportEvent, String class_name,
                               String method, String paramValue1, String paramValue2) {
        // A null template sends nothing.
        if (reportEvent != null) {
            if (!DeviceUtils2.isNullOrEmpty(method)) {
                // The first two method names get a fixed parameter value instead of paramValue1,
                // and they also send an analytics event through SensorsTracker with request,
                // platform, code, type, ad code, ecpm, source and replay fields.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportEvent.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(class_name)
                            .methodName(method).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource())
                            .report();

                    // Any exception while building or tracking the JSON is swallowed, and the
                    // report above has already been sent by then.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reportEvent.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reportEvent.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reportEvent.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), DeviceUtils2.getIndexName(reportEvent.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), adInfo.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reportEvent.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), source.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), reportEvent.isPlayAgain());
                        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    return;

                } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This method name sends paramValue2 as the request id and no parameter value;
                    // reportAction passes null here, so a caller that needs the id must use
                    // dispatchReport.
                    reportEvent.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(class_name)
                            .methodName(method).requestId(paramValue2)
                            .loadSecond(getElapsedSeconds())
                            .source(source.getSource()).report();

                    return;

                }
            }
            // One method name is dropped entirely; TextUtils.equals also accepts a null method,
            // which reaches this check after the empty test above.
            if (TextUtils.equals(method, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Every other method, null or empty included, is reported with paramValue1.
            reportEvent.clone().actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(class_name)
                    .methodName(method).paramValue(paramValue1)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource()).report();

        }
    }

    public AdInfo getSource() {
        return source;
    }
}
