// Stand-in for AAChartCore's text style (vch.qqf.lib_chart, AAChartCoreLib): keeps what it is given.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public Number fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
