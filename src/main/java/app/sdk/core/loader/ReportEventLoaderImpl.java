/*
 * Forwards event reports to AdLauncher.report, mapping the shorter overloads onto its six-argument
 * form.
 */
package app.sdk.core.loader;

import app.track.bridge.AdLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String value, String key, String mark, String from) {
        // The four-argument form reports with a null category.
        reportEvent(null, value, key, mark, from);
    }

    @Override
    public void reportEvent(String category, String value, String key, String mark, String from) {
        // Passes null for the sixth argument, which only the six-argument overload supplies.
        AdLauncher.report(category, value, key, mark, from,null);
    }

    @Override
    public void reportEvent(String category, String value, String key, String label, String from, String toKingdom) {
        AdLauncher.report(category, value, key, label, from, toKingdom);
    }
}
