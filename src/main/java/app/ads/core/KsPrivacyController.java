/*
 * Supplies the ad SDK's custom controller with answers that refuse location, MAC address,
 * phone-state, storage, network-state and installed-package access. Each of these returns false,
 * an empty string or null. Android ID and OAID are handed to the base class's implementation.
 */
package app.ads.core;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public static String encodeFlags(float sec, boolean initialized) {
        return "";
    }

    public KsPrivacyController() {
        super();
        encodeFlags(0.6988537f, true);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        // Returns no location, consistent with canReadLocation answering false.
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getAndroidId() {
        // Delegates to the base implementation, so whatever default the SDK class defines applies
        // to this identifier.
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }
}
