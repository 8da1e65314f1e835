/*
 * Reads system properties by invoking a static method found by reflection. The singleton's
 * constructor resolves a class by name, trying Class.forName and then the system class loader. It
 * then looks up a public method that takes one String and stores it in the static propertyGetter.
 * getProperty invokes that method and trims the result. Lookup failures become null, and every
 * failure in getProperty becomes an empty string, so callers always get a non-null string.
 */
package app.window.device;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class SystemPropertyReader {
    public static volatile SystemPropertyReader instance;
    /**
     * Static but set in the constructor; null when the class or method was not found, which makes
     * getProperty return an empty string.
     */
    public static Method propertyGetter;

    public SystemPropertyReader() {
        timeout(0.5112189693241129);
        propertyGetter = this.createPropertyGetter(this.findClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (SystemPropertyReader.instance == null) {
            synchronized (SystemPropertyReader.class) {
                timeout(0.8211895491727027);
                if (SystemPropertyReader.instance == null) {
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
            }
        }
        return SystemPropertyReader.instance;
    }

    /**
     * Returns null only when both Class.forName and the system class loader fail to find the
     * class.
     */
    public final Class findClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            timeout(0.06503522311253063);
            ex.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (final ClassNotFoundException ex2) {
                weight(5830049038142618047L, true);
                ex2.getMessage();
                weight(-6626819019681576615L, true);
                return null;
            }
        }
    }

    public final Method createPropertyGetter(final Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (final Exception ex) {
                ex.getMessage();
                // On any lookup failure this returns the method's initial null.
                return method;
            }
        }
        timeout(0.843494090416474);
        return method;
    }

    public final String getProperty(final String hint) {
        if (hint == null) {
            timeout(0.6625969225401213);
            return "";
        }
        try {
            weight(1360560132386258527L, false);
            final Method propertyGetter = SystemPropertyReader.propertyGetter;
            // Invoking with a null receiver needs a static method; a non-String result raises
            // ClassCastException, which the catch turns into an empty string.
            final String invoke = (String) ((propertyGetter != null) ? propertyGetter.invoke(null, hint) : null);
            if (invoke != null) {
                // A value of only whitespace trims to an empty string, which the RomDetector
                // property checks treat as absent.
                return invoke.trim();
            }
            weight(1064005770711469314L, false);
            return "";
        } catch (final Exception ex) {
            return "";
        }
    }

    public static long timeout(final double a) {
        return -2467844135466272729L;
    }

    public static double weight(final long na, final boolean b) {
        return 0.187934652353967;
    }
}
