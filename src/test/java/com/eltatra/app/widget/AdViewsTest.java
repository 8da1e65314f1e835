package com.eltatra.app.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.app.ads.core.views.widget.round.RoundedFrameLayout;
import com.app.ads.core.views.widget.round.RoundedLinearLayout;
import com.app.ads.core.views.widget.round.RoundedRelativeLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.jinlong.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** AA-J16: the rounded containers built from code, and the module tab bar. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /** Built from code (one-argument constructor) the rounded containers lay out and draw with their radius. */
    @Test
    public void roundedLayoutsDrawWhenBuiltFromCode() {
        Context context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundedFrameLayout(context), new RoundedLinearLayout(context),
                new RoundedRelativeLayout(context)}) {
            layout.addView(new View(context), 100, 100);
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
        RoundedFrameLayout frame = new RoundedFrameLayout(context);
        frame.setCornerRadius(12f);
        frame.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
    }

    static class Module implements IQfqModule {
        final QfqModuleConfig config;
        final List<String> events;
        boolean showing;

        Module(String json, List<String> events) {
            this.config = new Gson().fromJson(json, QfqModuleConfig.class);
            this.events = events;
        }

        @Override
        public QfqModuleConfig getConfig() {
            return config;
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
            showing = selected;
            events.add(config.getName() + " " + selected + (fromClick ? " click" : ""));
        }

        @Override
        public void statistics(boolean fromClick) {
        }

        @Override
        public boolean isShowing() {
            return showing;
        }
    }

    @Test
    public void tabBarSelectsModules() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        Module wifi = new Module("{\"name\":\"wifi\",\"title\":\"WiFi\"}", events);
        Module mine = new Module("{\"name\":\"mine\",\"title\":\"我的\"}", events);
        TabLayout2 tabs = new TabLayout2(activity, null);
        List<Integer> selected = new ArrayList<>();
        tabs.setOnTabSelectedListener(selected::add);
        tabs.setData(Arrays.asList(wifi, mine));
        assertEquals(2, tabs.getTabSize());
        assertEquals(2, tabs.getChildCount());

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(Arrays.asList(1), selected);
        assertEquals(1, tabs.getCurPageIndex());
        assertEquals("[wifi true, wifi false, mine true click]", events.toString());
    }
}
