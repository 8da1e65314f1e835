package vch.qqf.common_library.model;

/**
 * Whether the Alipay withdraw entrance shows, and its text.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String title;
}
