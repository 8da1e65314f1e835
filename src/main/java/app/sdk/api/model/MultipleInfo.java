/*
 * Groups a coin count with multiplier data and the state after multiplying.
 */
package app.sdk.api.model;

public class MultipleInfo {
    public int coin;
    public MultipleData multiple;
    public MultipleState multipleAfterEntity;
}
