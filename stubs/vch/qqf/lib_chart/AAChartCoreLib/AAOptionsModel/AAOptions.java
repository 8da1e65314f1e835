// Stand-in for AAChartCore's chart options (vch.qqf.lib_chart, AAChartCoreLib): plain data, readable back.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {

    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public Object[] colors;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
