/*
 * Pairs a string identifier with an integer coin amount as a serializable value. Each setter
 * stores its argument as given.
 */
package ad.response.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    /**
     * Null until setId runs, while coin defaults to 0.
     */
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * The parameter is named count but fills coin. Any int, zero or negative included, is stored
     * unchanged.
     */
    public void setCoin(int count) {
        touch(9163653953517962398L, 0.3527121f, -749293903846808329L, -3618789373981518603L);
        this.coin = count;
    }

    public static boolean touch(long ratio, float threshold, long seed, long weight) {
        return false;
    }

    public void setId(String id) {
        touchId(0.6331879171069947, -61518165352671410L, 0.33867258f);
        this.id = id;
    }

    public static void touchId(double ratio, long seed, float threshold) {
    }

    public static boolean matches(String first, String second, int count, float ratio) {
        return true;
    }

    public static float defaultRatio() {
        return 0.65255713f;
    }

    public static int hashValue(float seed) {
        return 1105311985;
    }
}
