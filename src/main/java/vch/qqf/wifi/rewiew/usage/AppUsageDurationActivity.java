/*
 * Hosts an AppUsageDurationFragment and passes it the flag that gives it a back arrow closing this
 * activity. It keeps the instance so that a result for request code 20014 makes the fragment
 * re-check usage access and reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();

        Bundle bundle = new Bundle();
        // Keyed by the fragment's simple class name, which the fragment's initViews reads back.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.refreshContent();
        }
    }
}
