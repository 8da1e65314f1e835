/*
 * Holds user and session details, namely token, uid, coin and cash balances, timestamps and a few
 * short-coded values, as private fields with one plain getter and setter each, none of which
 * checks or converts its input.
 */
package app.sdk.api.model;

public class UserInfo {
    /**
     * ts and systime are kept as strings and today as a long; no accessor parses them or converts
     * between them.
     */
    private String ts;
    private int ltype;
    private String sc;
    private int coin;
    /**
     * Cash is a double while coin is an int; the two are stored independently and never derived
     * from each other.
     */
    private double cash;
    private long today;
    private String token;
    private String uid;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
