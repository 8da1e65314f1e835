package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** Test support: host a tab module's fragment as the tab host does. */
public final class WifiTestSupport {

    private WifiTestSupport() {
    }

    /** Builds the module from its config JSON the way ModuleManager does, and shows its fragment. */
    public static Fragment showModule(QfqFragmentModule module, String configJson) {
        module.config = new Gson().fromJson(configJson, QfqModuleConfig.class);
        Fragment fragment = module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
