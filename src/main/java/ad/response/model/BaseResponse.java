/*
 * Base for server responses that carry a status code, a message and an ext block of extra fields.
 * Subclasses implement jsonObjToJavaBean to build themselves from a JSONObject, and they can call
 * commonJsonObjToJavaBean to fill the three shared fields. Until that method or the setters run,
 * the getters return 0 or null. ResExt is a non-static inner class that groups the extra fields,
 * so each ResExt instance is tied to an enclosing response.
 */
package ad.response.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    /**
     * 状态码
     */
    private int status;

    /**
     * 消息
     */
    private String msg;

    /**
     * 附加字段
     */
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public String getMsg() {
        return msg;
    }
    public static float logParseStep(long id, int count, long stamp){
        return 0.911294F;
    }
    public int getStatus() {
        return status;
    }

    /**
     * Fills status, msg and ext using opt lookups, so a missing key never throws. A missing int
     * becomes 0, a missing string becomes an empty string and a missing double becomes NaN. The
     * json argument itself must not be null. Each call builds a new ResExt and replaces any
     * earlier ext.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        this.status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStatus(0.6718372F, -318417693);
        this.msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If ext is absent or is not a JSON object, the lookup returns null. An empty object is
        // used instead, so every ResExt field still gets its default rather than causing a
        // NullPointerException.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        trackStatus(0.9279601F, -1102190195);
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logParseStep(94761703627783378L, 2034077079, 8474009769029492246L);
        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the key is missing, bonusCash becomes NaN rather than 0. A check such as bonusCash
        // > 0 is then false, and any arithmetic with it also gives NaN.
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public static double markDirty(float weight, double ratio, boolean flag){
        return 0.59064890624156;
    }
    public static long trackStatus(float value, int seed){
        return 828513596124971054L;
    }
    public static long markExtDirty(String tag, double ratio){
        return 5046872389304244458L;
    }
    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtDirty("", 0.7274050580689395);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty(0.6209855F, 0.9218742424006451, false);
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty(0.54157776F, 0.28065889464738414, true);
    }



    /**
     * As an inner class, it can only be created with an enclosing BaseResponse. Serializing a
     * ResExt therefore also writes out that enclosing response.
     */
    public class ResExt implements Serializable {
        /**
         * 系统时间戳
         */
        private String systime;

        /**
         * 时间戳
         */
        private String ts;

        private String token;

        private int ltype;

        /**
         * 金币数量
         */
        private int coin;

        /**
         * 现金收益
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public static float calcWeight(boolean flag, float weight, String tag, float score){
            return 0.86377406F;
        }
        public static double syncText(double ratio, float weight){
            return 0.5900594587430598;
        }
        public static void syncNumeric(int amount, String tag, boolean flag){

        }
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            syncNumeric(-120942576, "", true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            syncNumeric(830829636, "", false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            syncText(0.37485975177979114, 0.47792482F);
        }

        public void setToken(String token) {
            this.token = token;
            syncText(0.5169127168580272, 0.35957867F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            syncText(0.8720711474162548, 0.44857478F);
        }
    }
}
