/*
 * Builds one ad-action event through chained setters and sends it with report(), which copies
 * every collected field into an app.report.AdActionReport and passes that to
 * AuthApiClient.getInstance().reportAction. The three-argument create seeds the action id, task id
 * and code from an AdConfig2, records the type, stamps the start time, and takes the code id and
 * platform from an AdInfo when one is given. methodNameList is the shared state: report() skips
 * any method name already in it. clone() hands the same list to the copy, so an original and its
 * clones together send each method name once. type and beginTime are kept on the object but are
 * not part of what report() sends.
 */
package ad.response.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import app.sdk.core.ads.api.AuthApiClient;
import app.util3.JsonUtils;

public class AdActionReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    private long beginTime;
    private int type;
    /**
     * Starts as an empty list so report() can call contains on a new instance; it is replaced, not
     * copied, by methodList(), so whoever passes a list shares it with this object.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the two create factories or from clone().
     */
    private AdActionReport() {
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Takes a raw List and keeps the same reference, so names that report() adds show up in the
     * caller's list, and names the caller adds suppress later reports.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // each method is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built and sent. If anything after this
            // throws, a later report() with the same method name still returns early, so a failed
            // send is not retried.
            methodNameList.add(methodName);
            app.report.AdActionReport actionReportInfo = new app.report.AdActionReport();
            actionReportInfo.setCodeId(codeId);
            actionReportInfo.setActionId(actionId);
            actionReportInfo.setTaskId(taskId);
            actionReportInfo.setClassName(className);
            actionReportInfo.setMethodName(methodName);
            // Any value JsonUtils.isBlank treats as blank is sent as an empty string rather than
            // as it stands.
            actionReportInfo.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReportInfo.setReturnValue(returnValue);
            actionReportInfo.setCode(code);
            actionReportInfo.setPlatform(platform);
            actionReportInfo.setExtValue(extValue);
            actionReportInfo.setSource(source);
            // ecpm and requestId are set only when non-empty, so an empty string leaves whatever
            // the outgoing object holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReportInfo.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReportInfo.setRequestId(requestId);
            }
            // loadSecond is an int that defaults to 0 when the loadSecond setter was never called.
            actionReportInfo.setLoadSecond(loadSecond);
            actionReportInfo.setCollectInfo(collectInfo);
            actionReportInfo.setPlayAgain(playAgain);
            AuthApiClient.getInstance().reportAction(actionReportInfo);
        } catch (Exception e) {
            // Every exception is caught and printed here, so report() never throws to its caller
            // and a failure is visible only in the log.
            e.printStackTrace();
        }

    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }


    public AdActionReport source(String source) {
        this.source = source;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adConfig must not be null because its getters are called at once, while adInfo may be null.
     */
    public static AdActionReport create(AdConfig2 adConfig, int type, AdInfo adInfo) {
        AdActionReport actionReport = new AdActionReport();
        actionReport.actionId = adConfig.getActionId();
        actionReport.taskId = adConfig.getTaskId();
        actionReport.code = adConfig.getAdCode();
        actionReport.type = type;
        // uptimeMillis counts from boot and does not jump with wall-clock changes, so a later
        // uptimeMillis minus getBeginTime gives the elapsed time. For example, 5000 at start and
        // 7300 later gives 2300 ms.
        actionReport.beginTime = SystemClock.uptimeMillis();
        // With a null adInfo, codeId and platform stay null until the codeId and platform setters
        // are called.
        if (adInfo != null) {
            actionReport.codeId = adInfo.getAdId();
            actionReport.platform = adInfo.getChannel();
        }
        return actionReport;
    }

    @Override
    public AdActionReport clone() {
        // The copy is built with create() and the setters instead of super.clone(), so the class
        // needs no Cloneable. methodList passes the same list, which makes the copy share the
        // reported-name set.
        AdActionReport copy = AdActionReport
                .create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chained setter, so they are copied field by field; without
        // these lines the copy would have type 0 and beginTime 0.
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
