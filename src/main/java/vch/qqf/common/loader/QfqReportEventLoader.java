/*
 * Declares event reporting as three overloads, which differ in whether a category and a final
 * toKingdom value are passed.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String value, String key, String mark, String from);

    void reportEvent(String category, String value, String key, String mark, String from);

    void reportEvent(String category, String value, String key, String label, String from, String toKingdom);
}
