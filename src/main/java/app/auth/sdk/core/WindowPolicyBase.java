/*
 * Abstract base that declares WindowPolicy but implements neither method, leaving both to
 * subclasses.
 */
package app.auth.sdk.core;

public abstract class WindowPolicyBase implements WindowPolicy {
}
