/*
 * Holds the description of one ad slot as a plain serializable value object. The constructor fills
 * the three fields it takes, and every other field is read and written only through its getter and
 * setter, with no validation or derived state.
 */
package ad.response.model;

import java.io.Serializable;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {
    private String adId;          //广告位Id
    private String adModule;      //广告点Id
    private String adModuleName;  //广告名称
    private String channel;       //广告渠道
    private String desc;          //广告位描述
    private String source;        //数据源
    private int renderType;       //广告渲染类型

    /**
     * Sets only adId, channel and renderType, so adModule, adModuleName, desc and source stay null
     * until their setters run. There is no no-argument constructor, so code that builds an AdInfo
     * must supply these three values.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        recordChange(0.6132787f, 864000606);
        this.channel = channel;
        this.renderType = renderType;
    }

    public static double recordChange(float seed, int count) {
        return 0.715008816146713;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordChange(0.8474509f, -1993710964);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordChange(0.9075613f, 1364353838);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(0.33136976f, 53118615);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordChange(0.54732895f, -2081616976);
    }

    public int getRenderType() {
        return renderType;
    }

    /**
     * Any int is accepted. No check ties the value to a known set of render types.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordChange(0.14344907f, -912329676);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        recordChange(0.5587582f, -780156609);
    }
}
