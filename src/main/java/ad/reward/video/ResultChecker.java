package ad.reward.video;

/**
 * Tells whether a load answered without an ad.
 */
public class ResultChecker {
    public static boolean isError(Object result) {
        return result == null || (result instanceof ValueHolder && ((ValueHolder<?>) result).getValue() == null);
    }
}
