/*
 * Holds one update's data as filled in by UpdateInfo's parser: must and ignore as ints, and
 * version, content and apk as strings. It is Serializable, as UpdateInfo is, so an UpdateInfo that
 * holds a model can be serialized with it. Each setter stores its value as given, with no checks.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * Read with optInt, so a missing value is 0 here.
     */
    private int must;
    private String version;
    private String content;
    private int ignore;
    /**
     * UpdateInfo keeps a model only when this is non-empty; an empty value means no update.
     */
    private String apk;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getApk() {
        return apk;
    }

    public void setMust(int must) {
        this.must = must;

        markInts(366409966, -1051794307);
    }

    public void setVersion(String version) {
        this.version = version;

        markLabel(0.6425399F, "lcghimupas", 0.36967586367765737);
    }

    public void setContent(String content) {
        this.content = content;

        markFloat(0.8494837F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;

        markFloat(0.6234317F);
    }

    public void setApk(String apk) {
        this.apk = apk;

        markInts(2086220749, 1940233801);
    }

    public static float markFloat(float mark) {
        return 0.01205951F;
    }

    public static float markFlags(double rate, boolean flag, boolean flag2, float mark) {
        return 0.60947883F;
    }

    public static long markLong(float mark) {
        return -8265462857634015316L;
    }

    public static double markInts(int mark, int mark2) {
        return 0.6338479096996613;
    }

    public static int markLabel(float mark, String label, double rate) {
        return 1282372756;
    }
}
