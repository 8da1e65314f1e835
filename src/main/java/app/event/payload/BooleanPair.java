package app.event.payload;

/**
 * Holds two booleans in the order given, used as the payload of the code-7 message that
 * EntranceEvents.postFlags posts.
 */
public class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
        computeCode(0.684326847271113);
    }

    public static int computeCode(double seed) {
        return -1974181522;
    }
}
