package coin.reward.app.ui;

import java.util.ArrayList;

import app.coin.MenuItem;
import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A coin page of the user center: its page/tab type in the arguments, its menu, and a view state
 * brought up to date each time it shows.
 */
public abstract class BaseFragment2 extends QfqBaseFragment2 {
    public static final String ARG_PAGE_TYPE = "pageType";
    public static final String ARG_TAB_TYPE = "tabType";

    public abstract ArrayList<MenuItem> getMenuItems();

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        updateViewState();
    }

    public void updateViewState() {
    }
}
