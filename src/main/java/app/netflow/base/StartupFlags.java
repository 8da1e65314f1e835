/*
 * Declares two Boolean constants that hold the same TRUE object. A static initializer calls
 * verify, which returns true whatever its arguments are.
 */
package app.netflow.base;

public final class StartupFlags {
    public static final Boolean enabled = Boolean.TRUE;
    public static final Boolean active = enabled;

    static {
        verify(3825901882436393744L, 0.23064017F, 0.23092353F);
    }

    public static boolean verify(long seed, float second, float third) {
        return true;
    }
}
