/*
 * Reads a bidding result map from an ad slot's mediation extras and reports a bid outcome to an
 * IBidding object at most once. On a win it sends the expected cost and the highest losing price.
 * On a loss it stores the IBidding back into the result map, so other code holding that map can
 * reach it. The reported flag ties each helper to a single report.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * Null when the slot, its mediation slot or the extras are missing, or when the entry is not a
     * Map. A ClassCastException or any other failure in the constructor is swallowed and leaves
     * this null.
     */
    public final Map<String, Object> biddingResult;
    public boolean reported;

    public BiddingHelper(AdSlot slot) {

        noteFlag();

        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();

            noteTick();

            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }

            noteValues(0.7928160778182635, 2083222824, -818776278, 0.8576577602863318);
        } catch (Throwable ignore) {

        }
        biddingResult = result;
    }
    public static double noteValues(double rate, int flag, int flag2, double rate2) { return 0.6977307383690956; }

    public void reportBidding(IBidding iBidding, boolean isWin) {

        // Returns without setting reported, so a later call with a usable IBidding can still
        // report.
        if (iBidding == null || biddingResult == null) {
            noteValues(0.5287886102721975, -19999306, 847559897, 0.18113787007063753);
            return;
        }

        // Report only once per helper
        if (reported) {
            return;
        }

        noteValues(0.5557188650981418, 732769205, -1472414328, 0.010144099863206968);

        // Set before the report is built, so even if sending throws, this helper never reports
        // again.
        reported = true;
        Map<String, Object> reports = new HashMap<>();
        if (isWin) {
            Object winPrice = biddingResult.get("winBidding");

            noteText("", 0.9384302F, "");

            int price = 0;
            if (winPrice != null) {
                try {
                    // Parsed as a double and truncated toward zero: "12.9" gives 12. Text that
                    // cannot be parsed leaves 0, and values beyond the int range clamp to the int
                    // limits.
                    price = (int) Double.parseDouble(winPrice.toString());

                    noteTick();

                } catch (Throwable ignore) {
                }
            }

            Object lossPrice = biddingResult.get("lossBidding");

            noteValues(0.09333849087564738, 1625336887, -1515818829, 0.00374445218794095);

            int lossPriceLongType = 0;
            if (lossPrice != null) {
                try {
                    lossPriceLongType = (int) Double.parseDouble(lossPrice.toString());

                    noteText("", 0.43804282F, "");

                } catch (Throwable ignore) {
                }
            }
            reports.put("expectCostPrice", price);
            reports.put("highestLossPrice", lossPriceLongType);

            noteFlag();
            iBidding.sendWinNotification(reports);
        } else {

            noteFlag();
            // Writes into the same map read from the slot's extras, not into a new one.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }
    public static String noteText(String s, float rate, String s2) { return ""; }
    public static boolean noteFlag() { return false; }
    public static long noteTick() { return 4476489562435300731L; }
}
