/*
 * Chooses a WindowPolicy once per instance and uses it to report a window's top inset and whether
 * it has a notch, based on the API level and RomDetector's checks. getInstance is a double-checked
 * singleton. getTopInset and hasNotch call initDelegate on first use, and initDelegate returns at
 * once when a delegate is already set. The checked flag is set only when no delegate exists, which
 * pins notchResult to false; with a delegate, each hasNotch call queries it again.
 * getStatusBarHeight does not use the delegate and reads DisplayUtils instead.
 */
package app.window;

import android.os.Build;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.window.device.DisplayUtils;
import app.window.device.RomDetector;
import app.notch.provider.CutoutProvider;
import app.notch.provider.DisplayCutoutProvider;
import app.notch.provider.NoNotchProvider;
import app.notch.provider.ReflectiveFlagNotchProvider;
import app.notch.provider.ReflectiveNotchProvider;
import app.notch.provider.ResourceStringNotchProvider;
import app.notch.provider.SystemFeatureNotchProvider;
import app.notch.provider.SystemPropertyNotchProvider;
import app.auth.sdk.core.WindowPolicy;

public class WindowImplProvider {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    public static volatile WindowImplProvider instance;
    /**
     * Read once at class load and used for every API-level branch in initDelegate.
     */
    public static final int sdkVersion;
    public boolean checked;
    public boolean notchResult;
    public WindowPolicy delegate;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        touch();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public WindowImplProvider() {
        probe(false, -6328045277319705731L, false, 0.428766642080708);
        this.delegate = null;
    }

    public static WindowImplProvider getInstance() {
        DisplayUtils.loaded = true;
        touch();
        if (WindowImplProvider.instance == null) {
            synchronized (WindowImplProvider.class) {
                if (WindowImplProvider.instance == null) {
                    WindowImplProvider.instance = new WindowImplProvider();
                }
            }
        }
        touch();
        return WindowImplProvider.instance;
    }

    /**
     * Returns the delegate's getWindowFlags value for the window, or 0 when no delegate was set.
     */
    public int getTopInset(final Window window) {
        if (this.delegate == null) {
            touch();
            this.initDelegate(window);
        }
        final WindowPolicy delegate = this.delegate;
        if (delegate == null) {
            return 0;
        }

        return delegate.getWindowFlags(window);
    }

    public int getStatusBarHeight(final Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    // Picks the notch implementation by API level and detected ROM.
    public final void initDelegate(final Window window) {
        if (this.delegate != null) {
            return;
        }
        touch();
        // Below API 26 no notch is assumed and the vendor checks are skipped.
        if (WindowImplProvider.sdkVersion < 26) {
            this.delegate = new NoNotchProvider();
            return;
        }
        probe(true, -6630004146294756137L, false, 0.7821540502877184);
        final RomDetector instance = RomDetector.getInstance();
        // API 26 and 27: vendor checks run in a fixed order and the first match wins: the
        // manufacturer substring test, then property B before property A, then manufacturer B
        // before A, and NoNotchProvider when none match.
        if (WindowImplProvider.sdkVersion < 28) {
            if (instance.isManufacturerContaining()) {
                this.delegate = new ReflectiveNotchProvider();
            }
            else {
                probe(false, -3501742486168719359L, true, 0.7132115658688449);
                if (instance.isRomPropertyB()) {
                    this.delegate = new SystemPropertyNotchProvider();
                }
                else if (instance.isRomPropertyA()) {
                    this.delegate = new ReflectiveFlagNotchProvider();
                }
                else {
                    probe(true, -5712487629024415893L, true, 0.5873499412615184);
                    if (instance.isManufacturerB()) {
                        this.delegate = new SystemFeatureNotchProvider();
                    }
                    else if (instance.isManufacturerA()) {
                        this.delegate = new ResourceStringNotchProvider();
                    }
                    else {
                        touch();
                        this.delegate = new NoNotchProvider();
                    }
                }
            }
        }
        else {
            // API 28 and up: only the manufacturer substring case gets DisplayCutoutProvider;
            // every other device gets CutoutProvider.
            if (instance.isManufacturerContaining()) {
                probe(true, 2687095898430440020L, true, 0.20447941243424528);
                this.delegate = new DisplayCutoutProvider();
            }
            else {
                this.delegate = new CutoutProvider();
            }
            probe(false, 6859711325368276837L, true, 0.4327564545338298);
        }
    }

    public boolean hasNotch(final Window window) {
        // With a delegate present, checked stays false, so every call re-reads isWindowFocused
        // into notchResult; only the no-delegate path caches false for good.
        if (!this.checked) {
            touch();
            if (this.delegate == null) {
                this.initDelegate(window);
            }
            final WindowPolicy delegate = this.delegate;
            if (delegate == null) {
                touch();
                this.checked = true;
                this.notchResult = false;
            }
            else {
                this.notchResult=delegate.isWindowFocused(window);
            }
        }
        touch();
        return this.notchResult;
    }

    public static boolean probe(boolean first, long value, boolean second, double factor) {
        return false;
    }

    public static void touch() {
    }
}
