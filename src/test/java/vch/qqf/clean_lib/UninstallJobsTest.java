/*
 * Tests the uninstall screen and the shield list together. Apps are placed in Robolectric's
 * package manager through install, and the shield list is saved as JSON whose "data" array holds
 * one "package" entry per shielded app. The first test follows an app from the list through the
 * system delete intent to the result page; the second checks how a saved entry matches package
 * names. tearDown clears both the MMKV key and the static trie so no test sees another's shield
 * list.
 */
package vch.qqf.clean_lib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.uninstall.ShieldAppConfig;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App uninstall, shield list. */
@RunWith(RobolectricTestRunner.class)
public class UninstallJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Drive.destroyAll();
        // The MMKV stand-in and the trie outlive the test's app.
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
        ShieldAppConfig.packageTrie = null;
    }

    /**
     * Flags 0 make an ordinary user app; ApplicationInfo.FLAG_SYSTEM marks a system app.
     */
    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void uninstallListsUserAppsAndReportsTheUninstall() throws Exception {
        // Shields com.example.safe before the screen builds its list.
        ShieldAppConfig.getInstance().saveConfig(new JSONObject("{\"data\":[{\"package\":\"com.example.safe\"}]}"));
        install("com.example.notes", 0);
        install("com.example.safe", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        SoftwareUninstallActivity screen = Drive.start(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class));
        Drive.run(1000);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Measure and layout create the view holders that findViewHolderForAdapterPosition needs.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Three installs leave one row: the shielded app and the FLAG_SYSTEM app are left out.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Picking a row puts the count of picked apps into the button label, 1 here.
        assertEquals("卸载 (1款)", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The delete intent's data is a package: URI naming the picked app.
        assertEquals("package:com.example.notes", delete.getDataString());

        // The package is removed before the result arrives, so the screen finds it gone when it
        // checks.
        shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        Drive.run(8000);
        Intent result = Drive.find(SoftwareUninstallResultActivity.class);
        assertNotNull(result);
        // The "result" extra carries the number of apps removed, 1 here.
        assertEquals(1, result.getIntExtra("result", 0));
        SoftwareUninstallResultActivity done = Drive.start(SoftwareUninstallResultActivity.class, result);
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void shieldListMatchesPackagesInsideLongerNames() throws Exception {
        // Clears the trie so load builds it from the config saved next.
        ShieldAppConfig.packageTrie = null;
        ShieldAppConfig.getInstance().saveConfig(new JSONObject("{\"data\":[{\"package\":\"com.tencent.mm\"}]}"));
        // The completion callback does nothing; the checks below need only the rebuilt trie.
        ShieldAppConfig.getInstance().load(() -> { });
        assertTrue(ShieldAppConfig.getInstance().isShielded("com.tencent.mm"));
        // A name counts as shielded when it contains a saved entry anywhere, not just at its
        // start.
        assertTrue(ShieldAppConfig.getInstance().isShielded("x.com.tencent.mm.lite"));
        // Sharing the prefix up to the last dot is not enough: the whole entry must occur in the
        // name.
        assertFalse(ShieldAppConfig.getInstance().isShielded("com.tencent.qq"));
    }
}
