/*
 * Builds a WifiWebFragment for the config's URL and passes the URL, plus the config's ext
 * serialised to JSON, as fragment arguments.
 */
package app.netflow.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String realUrl = config.getUrl();
        // A missing or empty URL yields null, and no fragment is created.
        if (TextUtils.isEmpty(realUrl)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", realUrl);
        String json = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is added only when serialisation produces a non-empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
