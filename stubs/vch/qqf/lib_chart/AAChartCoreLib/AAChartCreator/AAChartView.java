// Stand-in for AAChartCore's chart view (vch.qqf.lib_chart, AAChartCoreLib): a plain View that keeps the options it draws, no rendering engine.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    // The options last drawn, readable back.
    public AAOptions aaOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        aaOptions = options;
        invalidate();
    }

    // Lets go of the options when the view is done with.
    public void recycle() {
        aaOptions = null;
    }
}
