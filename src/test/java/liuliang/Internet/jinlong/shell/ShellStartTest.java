/*
 * Launches MainActivity under ReturningUserApp, whose isReturningUser returns true, and checks the
 * main screen. No other activity may be started, the bottom tab bar must be filled, and exactly
 * one page must sit in the fragment container. Each launch goes through start(), which idles the
 * main looper so work posted during setup has run. Other tests switch tabs by click and by name,
 * recreate the activity, and give the tab bar shorter data.
 */
package liuliang.Internet.jinlong.shell;

import android.os.Looper;
import android.view.ViewGroup;

import com.eltatra.app.widget.TabLayout2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import coin.reward.app.ui.UserCenterFragment;
import liuliang.Internet.jinlong.MainActivity;
import liuliang.Internet.jinlong.R;
import vch.qqf.common_library.setting.SettingFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A returning user starts on the main screen; its tabs show their pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellTestSupport.ReturningUserApp.class)
public class ShellStartTest {

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted during setup before the caller inspects its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void returningUserStartsOnTheMainScreenWithItsTabs() {
        MainActivity main = start();
        // No started activity means a returning user stays on the main screen rather than being
        // sent elsewhere.
        assertNull(shadowOf(main).getNextStartedActivity());
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(16, tabs.getChildCount());
        ViewGroup container = main.findViewById(R.id.fragment_container);
        // Exactly one page view is shown in the container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void recreatedMainScreenShowsOneTabPage() {
        // After a recreate (as on rotation) the restored tab page is reused, not covered by a second one.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = controller.get().findViewById(R.id.fragment_container);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aTabShowsItsModulePage() {
        MainActivity main = start();
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        // The click must land on the content view inside the tab's child, index 3; clicking the
        // child itself is not what the tab listens to.
        tabs.getChildAt(3).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.currentFragment instanceof UserCenterFragment);
        // The module holder reports USER_CENTER as the module now shown.
        assertEquals("USER_CENTER", main.getModuleHolder().getConfig().getName());

        // switchTab selects a tab by its module name rather than by position.
        main.switchTab("SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.currentFragment instanceof SettingFragment);
        // hasTabByUrl is false for a URL that no tab carries.
        assertFalse(main.hasTabByUrl("no/such/page"));
    }

    @Test
    public void tabsSetAgainWithFewerModulesRedrawOnFocus() {
        MainActivity main = start();
        TabLayout2 tabs = main.findViewById(R.id.bottom_tab_view);
        // The subList is copied into a new list so that setData does not get a view backed by
        // tabs.modules itself.
        tabs.setData(new ArrayList<>(tabs.modules.subList(0, 2)));
        // The focus change is what redraws the bar, after which it holds one child per module,
        // here 2.
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getChildCount());
    }
}
