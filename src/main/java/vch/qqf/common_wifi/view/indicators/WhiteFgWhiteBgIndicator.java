/*
 * Horizontal strip of white tab titles bound to a ViewPager. setViewPager rebuilds one equally
 * weighted TextView per adapter page and makes each one switch to its page when tapped. It also
 * registers a page listener, so select keeps the chosen tab fully opaque and dims the others.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager 的标题指示器：白色文字，选中项不透明。
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    public WhiteFgWhiteBgIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A null adapter makes the loop build no tabs, which leaves the strip empty.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextView tabView = new TextView(getContext());
            tabView.setText(adapter.getPageTitle(i));
            tabView.setGravity(Gravity.CENTER);
            tabView.setTextColor(Color.WHITE);
            // Copied per iteration so that each click lambda captures its own page index.
            int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // A width of 0 with weight 1 splits the row evenly; for example, three pages get a
            // third of the width each.
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Syncs the highlight with the page already showing, because no page change event fires
        // for it.
        select(viewPager.getCurrentItem());
    }

    public final void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
            getChildAt(i).setAlpha(i == position ? 1f : 0.6f);
        }
    }
}
