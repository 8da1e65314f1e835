/*
 * Callback that keeps its value's Class token so the expected type can be checked at run time.
 */
package app.util2;

import core.data.model.config.RemoteConfig;

public abstract class TypedCallback<T> {
    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
        noop(-9125920526108128779L, 0.5438698714310259, 8232718246377094135L, 4150648217228679504L);
    }

    public abstract void handle(T value);

    public boolean isTargetType() {
        // Identity comparison with RemoteConfig.class; subclasses do not match.
        return type == RemoteConfig.class;
    }

    public static void noop(long a1, double a2, long b1, long b2) {}
}
