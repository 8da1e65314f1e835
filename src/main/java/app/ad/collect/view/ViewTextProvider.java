package app.ad.collect.view;

import android.view.View;

/**
 * 从广告视图读出广告数据的 JSON 文本，读不到时为 null。
 */
public interface ViewTextProvider {

    String getText(View view);
}
