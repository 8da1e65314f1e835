package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky-bag answer: the big gift was awarded, or the products to draw chips for.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
