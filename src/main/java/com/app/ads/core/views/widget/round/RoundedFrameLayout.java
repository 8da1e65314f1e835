package com.app.ads.core.views.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.ads.R;

import lib.common.core.ad.view.round.helper.RoundedHelper;

public class RoundedFrameLayout extends FrameLayout {

    public RoundedHelper helper;

    public static long computeWeight(float weight, double scale, boolean first, boolean second) {
        return -8453331335289110521L;
    }

    public static long computeStamp(long stamp, float weight, double scale) {
        return -8011022932831090872L;
    }

    public static void setTrace(long stamp, boolean isRound) {
    }

    public RoundedFrameLayout(Context context) {
        super(context,null);
        initHelper(this, context, null);
        setTrace(1830538305435263932L,false);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeWeight(0.42614073f,0.4467930405361784,false,false);
        initHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        computeStamp(7682724816123311314L,0.75805974f,0.8528025782485527);
    }

    public final void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundedHelper(v, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeWeight(0.012951255f,0.7286813125534152,true,true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);

        computeStamp(7645269996521140875L,0.19694948f,0.3487790946634699);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
        computeWeight(0.9665386f,0.8175049568525964, true, false);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeStamp(-1932781533417959262L,0.82758003f,0.9448467166278705);
        helper.layout(changed, l, t, r, b);
    }
}
