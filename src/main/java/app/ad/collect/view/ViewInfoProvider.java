package app.ad.collect.view;

import android.view.View;

import java.util.Map;

/**
 * 从被点击的广告视图收集广告信息。
 */
public interface ViewInfoProvider {

    Map<String, Object> collectInfo(View clickView);
}
