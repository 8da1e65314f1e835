package app.event;

/**
 * Plain holder that pairs an int event code with an untyped payload; both fields are public and
 * mutable.
 */
public class EventMessage {

    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {
        computeCode(0.7181926522525136);
        this.what = what;
        this.payload = payload;
    }

    public static int computeCode(double seed) {
        return 1686148220;
    }
}
