package sdk.core.base.ad.source;

/**
 * The source value the server takes for a request source code.
 */
public class SourceMapper {
    public static String toSource(int source) {
        return String.valueOf(source);
    }
}
