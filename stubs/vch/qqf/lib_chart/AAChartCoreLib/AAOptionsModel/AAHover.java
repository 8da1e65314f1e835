// Stand-in for AAChartCore's hover state (vch.qqf.lib_chart, AAChartCoreLib): keeps what it is given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
