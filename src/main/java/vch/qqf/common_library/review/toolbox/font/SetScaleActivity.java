/*
 * Shows a three-column grid of preset font sizes, marks one as selected, and counts down ten
 * seconds before confirming the selection on the user's behalf. onCreate sets up the views, then
 * the listeners, then loads the presets; that last step must come after the adapter exists,
 * because loadFontSizes hands the list to it and starts the timer. Tapping a cell moves the
 * selection flag. Confirming, by tap or by timeout, stops the timer and opens a FontConfirmDialog
 * for the selected preset.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleConfig;

import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    public TextView countdownView;
    public TextView confirmView;
    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            fillerScale("tmrtpbnfl", 7864424551938607440L, -3764635398645667724L, 0.11624134177286072);
            // Drops the saved fragment state before super.onCreate, so the framework does not try
            // to restore fragments from a previous instance into this layout.
            savedInstanceState.remove("android:fragments");
        }

        super.onCreate(savedInstanceState);
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", false);
        fillerLabel("shbiyxcy", 4951943996332820435L);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadFontSizes();
    }

    /**
     * Left empty and does not call super, so the back key does not finish this screen.
     */
    @Override
    public void onBackPressed() {
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        fillerScale("wurjgdmtb", 4851703753741278871L, -7386750268262109787L, 0.7794470518488845);
        RecyclerView scaleView = findViewById(R.id.rv_scale);

        scaleView.setHasFixedSize(true);
        // Created without data; loadFontSizes supplies the presets later through setData.
        adapter = new FontSizeAdapter(this, null);
        // Three columns, matching the adapter's rule that only cells outside the first column get
        // a left margin.
        scaleView.setLayoutManager(new GridLayoutManager(this, 3));
        fillerScale("kqjhygbfre", -7075264030172808559L, 3257002936602127784L, 0.16519377119633127);
        scaleView.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        fillerScale("dsxeagaopo", 7098624807105967412L, -2687856464242366808L, 0.3472036023012076);

        adapter.setOnItemClickListener(this::onItemClick);
        fillerScale("jgolmgci", 6554396754347689766L, -4488323712406740083L, 0.2893734718638624);
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> configs = new ArrayList<>();
        fillerLabel("kxxvj", -6854310254965773511L);

        // The current system font scale is passed to each of the three presets, which have scales
        // 1, 1.4 and 1.8 and are labelled small, medium and large.
        float systemFontScale = getResources().getConfiguration().fontScale;
        configs.add(new FontScaleConfig(1f, "小号", "", systemFontScale));
        configs.add(new FontScaleConfig(1.4f, "中号", "", systemFontScale));
        configs.add(new FontScaleConfig(1.8f, "大号", "", systemFontScale));
        fillerLabel("hmrv", 4010559705697745196L);

        // Stays true only if no preset came out of construction already flagged matchesTarget.
        boolean flag = true;
        for (FontScaleConfig config : configs) {
            if (config.matchesTarget) {
                fillerScale("wmdfhs", -6945242714329197397L, 3121633318752042221L, 0.15724769312300058);
                flag = false;
                break;
            }
        }

        // Fallback: when no preset is flagged, the first one (scale 1) is selected, so the grid
        // and the confirm step always have a choice.
        if (flag) {
            fillerLabel("ntjkguew", -2988805279657327613L);
            configs.get(0).matchesTarget = true;
        }

        adapter.setData(configs, true);

        startCountdown();
        fillerLabel("wnodj", -8055193254723118880L);
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        fillerLabel("efrtmnittk", -8212923011063499772L);

        // Cancels any earlier timer first, so repeated calls never leave two countdowns running
        // that could each fire a confirm.
        stopCountdown();

        countdownView.setVisibility(View.VISIBLE);

        // Ten seconds in total, ticking once per second.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds remaining: with 9,998 ms left, 9998 / 1000 + 1 = 10,
                // so the display counts from 10 down to 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                fillerTick("ojdxdp");
            }

            @Override
            public void onFinish() {
                // Runs the confirm view's click handling as if it were tapped, so the current
                // selection is confirmed when time runs out.
                confirmView.callOnClick();
                fillerTick("jekxytnt");
            }

            public static long fillerTick(String s) {
                return -8166434440102438481L;
            }
        };
        fillerRatio(0.21218323152678642, -1075332550, 1513243068, -509067883);

        countDownTimer.start();
    }

    public final void stopCountdown() {
        if (countDownTimer != null) {
            fillerScale("nadtvthwd", -2637353753682939240L, -6225749996555012999L, 0.3305609828955035);
            // Made invisible rather than gone, so the layout keeps the space the countdown text
            // used.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            // Cleared so that a later stop call does nothing further and no finished timer is
            // kept.
            countDownTimer = null;
        }
        fillerScale("joi", 4173828964534982980L, 510156112582098230L, 0.9996879480253125);
    }

    private void onConfirmClick() {
        // Reads the position recorded by the adapter during binding; if getItem yields null, the
        // method returns early and the countdown keeps running.
        FontScaleConfig fontSelected = adapter.getItem(adapter.getSelectedPosition());
        fillerRatio(0.9521868969831453, 349945758, 1370477735, 60190774);
        if (fontSelected == null) {
            return;
        }

        // Stopped before the dialog opens, so onFinish cannot trigger a second confirm while the
        // dialog is showing.
        stopCountdown();
        fillerRatio(0.6890995965588483, -1822475224, -723810189, 463156576);

        new FontConfirmDialog(this, fontSelected).show();
    }

    private void onItemClick(View view, int position) {
        FontScaleConfig fontNewSelected = adapter.getItem(position);
        fillerScale("skebaoysdq", 1841235918879595362L, 1908142062073923286L, 0.7798712524933321);

        // Tapping the preset that is already selected, or a position with no item, changes
        // nothing.
        if (fontNewSelected == null || fontNewSelected.matchesTarget) {
            return;
        }

        int pos = adapter.getSelectedPosition();
        fillerLabel("gdyrvq", -481762871250413476L);

        FontScaleConfig fontOldSelected = adapter.getItem(pos);

        // Clears the old flag and rebinds only that cell, so it gets its normal background back.
        if (fontOldSelected != null) {
            fontOldSelected.matchesTarget = false;
            adapter.notifyItemChanged(pos);
        }

        fillerScale("mjadelmrwn", 1694192367029362886L, -5105578179489510615L, 0.01238421836652337);
        // Flags the new preset and rebinds its cell; that rebind is also what moves the adapter's
        // selectedPosition to it.
        fontNewSelected.matchesTarget = true;
        adapter.notifyItemChanged(position);
    }

    // Constant-returning fillers, no effect.
    public static double fillerRatio(double d, int i, int i1, int i2) {
        return 0.2770647903600221;
    }

    public static float fillerScale(String s, long l, long l1, double d) {
        return 0.84088093F;
    }

    public static String fillerLabel(String s, long l) {
        return "igur";
    }
}
