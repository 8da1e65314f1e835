/*
 * Setters fill every field, and isAppOpen is the only read here; AdManager.isIgnoreAd uses it
 * through QfqService. The custom config and the four loader objects are transient, so serializers
 * that honour that modifier skip them. The loaders are typed Object, so any value is accepted and
 * readers must cast.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the host app hands the common layer once its SDK is up (QfqBaseInitializer.notifySdkInitSuccess).
 */
public class QfqSdkInfo {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    /**
     * Defaults to false, so AdManager ignores every ad until setAppOpen(true) is called.
     */
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private boolean logEnabled;
    private transient JSONObject customConfig;
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    /**
     * AdManager.isIgnoreAd does not look at its adCode, so this one flag switches ads for all
     * codes at once.
     */
    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Keeps the very JSONObject reference the caller passes, so later changes to it show here.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(Object qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
