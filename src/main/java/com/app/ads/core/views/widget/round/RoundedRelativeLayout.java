package com.app.ads.core.views.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.ads.R;

import lib.common.core.ad.view.round.helper.RoundedHelper;

public class RoundedRelativeLayout extends RelativeLayout {

    public RoundedHelper helper;

    public static String describe(double value, long stamp) {
        return "";
    }

    public static void setFlag(boolean isRound) {
    }

    public RoundedRelativeLayout(Context context) {
        super(context,null);
        initHelper(this, context, null);
        describe(0.3865721065004092,-9158363223397226889L);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlag(false);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    public final void initHelper(View v, Context context, AttributeSet attrs) {
        helper = new RoundedHelper(v, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        describe(0.8256705766780607,-1008815259468674015L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);

        setFlag(false);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }

    public void setCornerRadius(float radius) {
        helper.setRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        helper.layout(changed, l, t, r, b);
    }
}
