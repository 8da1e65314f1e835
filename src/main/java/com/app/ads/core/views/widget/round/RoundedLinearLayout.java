package com.app.ads.core.views.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.ads.R;

import lib.common.core.ad.view.round.helper.RoundedHelper;

public class RoundedLinearLayout extends LinearLayout {

    public RoundedHelper helper;

    public static double ratio(String tag, boolean enabled, int first, int second) {
        return 0.4894826809001861;
    }

    public static void applyBounds(boolean enabled, float start, boolean flag, float end) {
    }

    public static void setRoundFlag(boolean isRound, int value) {
    }

    public RoundedLinearLayout(Context context) {
        super(context,null);
        initHelper(this, context, null);
        applyBounds(true,0.050105274f,false,0.15970492f);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBounds(false,0.24078935f,true,0.09532875f);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio("", true, 625476474, 168856600);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundedHelper(v, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        setRoundFlag(true,-859784545);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);

        setRoundFlag(true,-800198558);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        helper.layout(changed, l, t, r, b);
        applyBounds(false,0.52343816f,true, 0.96944225f);
    }

    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        ratio("unetll", false, -2049365896, 67211799);
    }
}
