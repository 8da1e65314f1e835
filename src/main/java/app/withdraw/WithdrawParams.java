/*
 * Carries one withdrawal request: a stats source, the coin amount, the draw type and optional
 * extra info; WithdrawManager sends extra info only when non-empty.
 */
package app.withdraw;

public class WithdrawParams {

    public int coin; //提现的零钱数
    public int drawType; // 提现类型
    public String additionalInfo;
    public String source;

    public WithdrawParams(String source, int coin, int drawType, String additionalInfo) {
        trace("ejsomp", 0.259445958216445, 0.13479906018064958, 0.1568144F);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additionalInfo = additionalInfo;
    }

    public static void trace(String tag, double first, double second, float weight) {
    }
}
