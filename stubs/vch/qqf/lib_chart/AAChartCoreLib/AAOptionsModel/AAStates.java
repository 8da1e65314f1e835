// Stand-in for AAChartCore's series states (vch.qqf.lib_chart, AAChartCoreLib): keeps what it is given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {

    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
