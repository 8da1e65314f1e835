package app.sdk.api.model;

import u648.u381b.u4fd.u348c.u648_2;

/**
 * multiple is an int and multipleCode a string; this class never reads or changes either.
 */
public class MultipleData {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;
}
