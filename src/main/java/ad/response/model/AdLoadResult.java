/*
 * Holds the outcome of one ad load as a fixed success flag, an eCPM kept as raw text, and an ad
 * type. getEcpm turns the text into a number when it is read, using 0 for anything that does not
 * parse.
 */
package ad.response.model;

import app.sdk.core.StringDecoder;

/**
 * @decs: 广告结果封装
 */
public class AdLoadResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on each call. A string such as "12.5" gives 12.5, while null or non-numeric text such
     * as "abc" throws inside Double.parseDouble, is caught, and gives 0.0.
     */
    public double getEcpm() {

        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0L;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + '}';
    }
}
