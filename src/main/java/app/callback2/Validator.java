/*
 * Single-method check that accepts or rejects one input string.
 */
package app.callback2;

public interface Validator {
    boolean validate(String input);
}
