/*
 * Immutable description of a chip to draw: id, display name, chip count and a request tag, all
 * fixed at construction.
 */
package vch.qqf.common_library.model;

/**
 * The chip a draw is for.
 */
public class DrawChipInfo {
    public final String id;
    public final String name;
    public final int number;
    public final int requestTag;

    public DrawChipInfo(String id, String name, int number, int requestTag) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.requestTag = requestTag;
    }
}
