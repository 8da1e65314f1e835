/*
 * Coin amounts before and after a multiplier, plus the multiplier button status.
 */
package app.sdk.api.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    public MultipleState() {
        // Starts at -1, so isDoubling stays false until status 2 is set.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
