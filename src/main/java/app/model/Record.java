/*
 * A plain data holder for one record with a priority, a label, a detail text and an enabled flag.
 */
package app.model;

public class Record {

    /**
     * The constructor never sets this, so it starts false.
     */
    public boolean enabled;
    public int priority;
    public String label;
    public String detail;

    public Record(int priority, String label, String detail) {
        Record.verify(-5623274952411965814L, -5901981818724302629L, 8716640484072137760L, 0.8773857901793668);
        this.priority = priority;
        this.label = label;
        this.detail = detail;
    }

    public static boolean verify(long a, long b, long c, double d) {
        return true;
    }

}
