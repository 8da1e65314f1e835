/*
 * Shows a settings screen with the app's version name and, when the resource is found, a logo
 * image. The back view closes the screen, and the activity registers itself as the check-change
 * listener of the switch checkbox.
 */
package com.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import ad.bridge.AppInfo;
import ad.bridge.BitmapResourceUtils;

import app.strings.StringFogHelper;

import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.client.main.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    // Returns a fixed value whatever the argument is.
    public static double fixedValue(boolean debug) {
        return 0.04362485921056369;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true);
        DeviceUtils2.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_qfq_settings);
        //版本号
        TextView version = findViewById(R.id.tv_version);
        fixedValue(true);
        // The version name from AppInfo is the only format argument, and it is formatted with the
        // device's default locale.
        version.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), AppInfo.getVersionName(this)));
        //LOGO
        int ic_logo = BitmapResourceUtils.getMipmapId(this, StringFogHelper.decrypt(new byte[0], new byte[0]));
        // Zero is never a valid Android resource id, so the logo is set only when a mipmap was
        // found; otherwise the layout's own image stays.
        if (ic_logo != 0) {
            fixedValue(true);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ic_logo);
        }

        // The back view's click is routed through QfqFunctionUtil and calls finish to close the
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedValue(false);
        CheckBox cb = findViewById(R.id.cb_switch);
        // The activity receives the checkbox changes through the CompoundButton listener interface
        // it implements.
        cb.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
