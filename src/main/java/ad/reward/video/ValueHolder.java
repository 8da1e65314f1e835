/*
 * Generic mutable holder whose value stays null until setValue is called.
 */
package ad.reward.video;

public class ValueHolder<T> {

    public T value;

    public void setValue(T t) {
        value = t;
    }

    public T getValue() {
        return value;
    }
}
