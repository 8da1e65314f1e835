package vch.qqf.common_library.model;

/**
 * One product of the lucky bag with the chips collected towards it.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
