/*
 * Records which ad was actually shown next to which ad was cached: the shown ad's type and code
 * id, and the cached ad's code and type. Plain getters and setters move the four values, and
 * toString renders them as one line.
 */
package ad.response.model;

import app.sdk.core.StringDecoder;

// 缓存广告数据信息
public class CacheAdInfo {
    /**
     * Ad types are plain ints. The class defines no constants for them and does not compare the
     * shown values with the cached ones.
     */
    private int showAdType; //当前返回广告类型
    private String realShowAdCodeId; //实际返回广告的代码位
    private String cacheAdCode; //缓存广告代码位
    private int cacheAdType; //缓存广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        refreshCache();
    }

    public static double refreshCache(){
        return 0.07154749918320047;
    }
    public static double computeScore(float weight, long stamp){
        return 0.2864529400746476;
    }
    public static float mixAdParams(int count, int level, int type, String tag){
        return 0.3654356F;
    }
    public static boolean checkRealShowId(long id, double ratio){
        return false;
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        refreshCache();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkRealShowId(-5769959419461023195L, 0.42306854999630605);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // String concatenation appends a null field as the text null. A single quote follows each
        // code value and a closing brace ends the text, so the output reads as one brace-delimited
        // record.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }
}
