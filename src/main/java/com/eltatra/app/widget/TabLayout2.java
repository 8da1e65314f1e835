/*
 * Draws a row of tabs for a list of modules and keeps the row in sync when a tab is selected.
 * setData fills the row: for each module, getOrCreateTabHolder inflates a cached TabHolder and
 * bindTabView styles it as selected or not, based on module.isShowing(). A click goes to
 * selectTab, which notifies the old and new modules, restyles both tabs, moves currentIndex, and
 * clears the new tab's dot and tip through refreshDot. bindTab, called on window focus until the
 * first tip exists, reads the behavior record that AdConfig2 returns for each tab. It uses that
 * record to show a dot, its text, background, animation and a delayed TipPopup tip.
 */
package com.eltatra.app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.ui.TipPopup;
import lib.shared.core.config.AdConfig2;
import lib.shared.core.config.BehaviorStore;
import ad.bridge.SdkStatus;
import ad.bridge.DisplayUtils;
import app.strings.StringFogHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.tab.R;

public class TabLayout2 extends LinearLayout {
    /**
     * Position of the selected tab. selectTab reads it as the old tab before overwriting it, and
     * setData loads it from AdConfig2.
     */
    public int currentIndex = 0;
    public List<IQfqModule> modules;
    /**
     * Tab views keyed by tab position; emptied and rebuilt on every setData.
     */
    public final SparseArray<TabHolder> holders;

    /**
     * Chooses between the 72 dp and 49 dp row heights in updateTabHeight.
     */
    public boolean large;
    /**
     * Starts true and is set false only inside setData. No shown code sets it back to true.
     */
    public boolean bottomStyle;
    public int tabHeight;
    public OnTabSelectedListener listener;

    /**
     * Created lazily on the first updateBadge call. Until then, onWindowFocusChanged keeps
     * rebinding tabs.
     */
    public SparseArray<TipPopup> badges;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        bottomStyle = true;

        // The inflated children stay only until setData calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // large is still false here, so the starting height is 49 dp.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the mode bits onto the pixel size gives the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY). The row is always tabHeight tall,
        // whatever height the parent offers.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once any tip has been created the array stays non-null, even after updateBadge removes
        // entries. Later focus gains then skip the rebind.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                bindTab(i, holders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list leaves the current tabs and state untouched.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) return;

        large = AdConfig2.getInstance().isLarge();
        currentIndex = AdConfig2.getInstance().getCurrentIndex();
        // Must follow the read of large so the new height matches the fetched setting.
        updateTabHeight();

        modules = moduleList;
        removeAllViews();
        holders.clear();

        for (int i = 0; i < moduleList.size(); i++) {
            if (bottomStyle) {
                QfqModuleConfig config = moduleList.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    // The flag is read under a decrypted key. Only an explicit false switches the
                    // row out of bottom style; a missing key or true leaves it as is.
                    Boolean style = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (style != null && !style) {
                        // Set before addTab for this index, so this tab and all later ones get the
                        // no-clip layout. Tabs added earlier keep the layout picked while the flag
                        // was true.
                        bottomStyle = false;
                        ((ViewGroup)getParent()).setClipChildren(false);

                        String color = String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        // A missing value becomes the string "null", which parseColorSafe turns
                        // into 0, a fully transparent background.
                        setBackgroundColor(parseColorSafe(color));
                    }
                }
            }

            if (currentIndex == i) {
                IQfqModule module = moduleList.get(i);
                // The stored selected tab is told it is shown, not from a click, before its view
                // is built. bindTabView then sees it as showing.
                module.onModuleSelected(getContext(), true, false);
                if (SdkStatus.isEnabled()) {
                    module.statistics(false);
                }
            }

            // Stores each module's position in its config before the tab is built.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            // Any state other than VISIBLE stops a running dot animation before the dot is hidden.
            if (state != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                // INVISIBLE is treated like GONE. If the content is not a ConstraintLayout, no
                // ConstraintSet exists and the visibility is not changed.
                holder.constraintSet.setVisibility(
                        holder.dot.getId(),
                        state == View.VISIBLE ? View.VISIBLE : View.GONE
                );
                holder.constraintSet.applyTo((ConstraintLayout) holder.content);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public void addTab(int i) {
        TabHolder holder = getOrCreateTabHolder(i);
        if (holder != null) {
            bindTabView(holder, i);
            addView(holder.content);
        }
    }

    public final void bindTab(int index, TabLayout2.TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // The record can be null. In that case no dot is shown.
        final BehaviorStore behavior = AdConfig2.getInstance().getBehavior(config.getUrl(), config.getName());
        if (holder != null) {
            View view = holder.content;
            // 靠后的标签层级更低
            if (view != null) view.setZ(-index);
        }
        if ((behavior != null && config.isShowTabDot())) {
            // The text, background and animation are applied only when the record carries text.
            // The ratio and tip steps below run whenever the dot is enabled for this tab.
            if (behavior.text != null) {
                holder.dot.setText(behavior.text);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(
                            holder.dot.getId(),
                            View.VISIBLE
                    );
                    holder.constraintSet.applyTo((ConstraintLayout) holder.content);
                }

                if (!StringUtils.isEmpty(behavior.drawableName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(this.getContext(), behavior.drawableName);
                        // An id of 0 means no drawable with that name, so the dot keeps its
                        // current background.
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(behavior.animName)) {
                    try {
                        //获取动画
                        int resourceId = QfqResourceUtil.getAnimId(this.getContext(), behavior.animName);
                        if (resourceId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resourceId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // wideRatio sets the dot's height from its width through a decrypted ratio string;
                // otherwise the ratio is cleared and the height wraps its content.
                if (behavior.wideRatio) {
                    //设置比例
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    //高度由约束决定
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    //恢复比例
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    //恢复宽高自适应
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.content);
            }

            if (!TextUtils.isEmpty(behavior.tipText)) {
                // The tip is shown 500 ms later, posted on the dot view, so it appears after this
                // layout pass.
                holder.dot.postDelayed(() -> showDotDelayed(index, behavior), 500);
            }
        }
    }

    @Nullable
    public final TabHolder getOrCreateTabHolder(int i) {
        // Out-of-range positions return null, and addTab then adds nothing.
        if (i < 0 || i >= modules.size()) return null;
        IQfqModule module = modules.get(i);
        QfqModuleConfig config = module.getConfig();

        TabHolder holder = holders.get(i);
        if (holder == null) {
            View content;
            // A protruding tab takes precedence over the bottom/no-clip choice.
            if (config.isProtruding()) {
                content = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                content = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                content = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(content);
            // setData creates holders in rising index order, so append adds each one at the end of
            // the SparseArray.
            holders.append(i, holder);
        }
        return holder;
    }

    public final void updateTabHeight() {
        if (large) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    public final int parseColorSafe(String colorStr) {
        // Empty input and strings Color.parseColor rejects both return 0, which is transparent.
        // Example: "#FF0000" gives 0xFFFF0000, and "abc" gives 0.
        if (TextUtils.isEmpty(colorStr)) return 0;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            // 颜色格式不合法时返回 0
        }
        return 0;
    }

    public final void bindTabView(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) return;
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String imgUrl;
        boolean isUseIconTint = config.isUseIconTint();
        // Selected tab: the selected image is used, falling back to the normal image. The icon is
        // tinted with the selected color only when tinting is on and there is no selected image.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) imgUrl = config.getNormalImg();
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // Unselected tab: the normal image, tinted with the normal color only when tinting is
            // on.
            ColorStateList tintList = isUseIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor()))
                    : null;
            holder.icon.setImageTintList(tintList);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only the no-clip style changes size on selection. A selected tab is 66 dp tall with a 16
        // dip title and a 48x44 dp icon; otherwise it wraps its content with a 12 dip title and a
        // 32x32 dp icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams params = holder.content.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66f);

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                int size = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.content.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.content);
            }
        }

        // R.drawable.icon_default_tab is passed as the last argument alongside the image URL.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Each rebind replaces the click listeners, each closing over this index. Protruding tabs
        // take clicks on the icon and title; other tabs take them on the content area.
        if (config.isProtruding()) {
            holder.content.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (bottomStyle)
                holder.content.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.contentArea.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    @Nullable
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    @Nullable
    public IQfqModule getModule(int idx) {
        // Returns null instead of throwing for an empty list or an index outside 0..size-1.
        if (modules != null && modules.size() > 0 && idx < modules.size() && idx > -1) {
            return modules.get(idx);
        } else {
            return null;
        }
    }

    /**
     * Runs after a tab is selected and clears what bindTab showed for it, on the same record
     * AdConfig2 returned.
     */
    public final void refreshDot(int index, QfqModuleConfig config) {
        //拿到本地的对象
        BehaviorStore behavior = AdConfig2.getInstance().getBehavior(config.getUrl(), config.getName());
        if (behavior == null) return;
        if (behavior.dotEnabled && config.isShowTabDot()) {
            if (behavior.text != null) {
                //隐藏小红点
                setDotState(index, View.GONE);
                //清除文字
                behavior.text = null;
            }
            if (!TextUtils.isEmpty(behavior.tipText))
                updateBadge(index, behavior, false);

            if (behavior.persist) {
                //需要时保存到本地
                String key = TextUtils.isEmpty(behavior.primaryKey) ? behavior.fallbackKey : behavior.primaryKey;
                QfqPreferencesUtil.putString(
                        this.getContext(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key,
                        QfqStringUtil.toJson(behavior));
            }
        }
    }

    public void updateBadge(int index, BehaviorStore behavior, boolean visible) {
        TabHolder holder = holders.get(index);
        // Tabs without a holder get no tip.
        if (holder == null) return;
        if (badges == null) badges = new SparseArray<>();
        TipPopup badge = badges.get(index);
        // Each index has at most one tip, which keeps the text it was created with. Hiding removes
        // it, so the next show builds a new one from the current tipText.
        if (badge == null) {
            badge = new TipPopup(getContext(), behavior.anchor);
            badge.setText(behavior.tipText);
            badges.put(index, badge);
        }
        if (visible) {
            badge.showAt(holder.content);
        } else {
            badge.hide();
            badges.remove(index);
        }
    }

    private void onIconClick(int index, View target) {
        selectTabByClick(index);
    }

    private void onTitleClick(int index, View target) {
        selectTabByClick(index);
    }

    private void onContentClick(int index, View target) {
        selectTabByClick(index);
    }

    private void showDotDelayed(int index, BehaviorStore behavior) {
        updateBadge(index, behavior, true);
    }

    /**
     * Marks the selection as a click, so modules get fromClick=true and statistics are sent when
     * SdkStatus allows.
     */
    public final void selectTabByClick(int index) {
        selectTab(index, true);
    }

    public final void selectTab(int index, boolean fromClick) {
        final IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images cannot be selected.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean statsEnabled = SdkStatus.isEnabled();

        // Action 1 tabs only tell their module of the tap (selected=false) and return.
        // currentIndex and the tab styling stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromClick);
            if (fromClick && statsEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Selecting the current tab again does nothing. This runs after the action-1 check, so
        // action-1 tabs still react to repeat taps.
        if (currentIndex == index) return;

        // The old module is told it is hidden before its tab is rebound, so bindTabView reads
        // isShowing() after the change. The same order applies to the new tab below.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTabView(currentIndex);

        module.onModuleSelected(getContext(), true, fromClick);
        if (listener != null) listener.onTabSelected(index);

        if (fromClick && statsEnabled) {
            module.statistics(true);
        }

        refreshTabView(index);
        // Updated only after both rebinds, because refreshTabView(currentIndex) above must still
        // point at the old tab.
        currentIndex = index;
        refreshDot(index, config);
    }

    public final void refreshTabView(int index) {
        // Tabs without a holder are skipped.
        TabHolder holder = holders.get(index);
        if (holder == null) return;
        bindTabView(holder, index);
    }

    /**
     * Views of one tab. The fields stay null when the inflated layout lacks a given id.
     */
    public static class TabHolder {
        public View content;
        public ImageView icon;
        public TextView title;
        public View contentArea;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            content = view;

            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            contentArea = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            // The ConstraintSet is cloned from the freshly inflated constraints. Every later
            // applyTo pushes this copy, plus any edits made to it, back onto the view.
            // Non-ConstraintLayout roots get no set, so all constraint edits skip them.
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) content);
            }
        }
    }
}
