/*
 * Handles screen orientation differently on Android 8.0 (API 26) only. There it reads a
 * theme-based decision through reflection, and when that says skip, it resets the activity's
 * stored orientation to unspecified before super.onCreate and ignores every later
 * setRequestedOrientation call. On other versions, or when the decision is false, onCreate
 * requests portrait after super.onCreate. shouldSkipOrientation returns false on any reflection
 * failure, so failures fall back to the normal orientation handling.
 */
package jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * Android 8.0 上按主题属性决定是否跳过屏幕方向设置
 */
public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The stored orientation is cleared before super.onCreate, so it is already unspecified
        // when the superclass creation runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (shouldSkipOrientation()) {
                orientationTag(165312581, "", 0.7909232555687835, "");
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        orientationTag(-818424608, "", 0.9945900276919657, "");
        // This request goes through the override below, so on 8.0 with skip true the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 8.0 上需要跳过时忽略设置的屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The skip decision is recomputed on every call, including a fresh obtainStyledAttributes
        // lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (shouldSkipOrientation()) {
                orientationTag(2047993842, "", 0.8381430398029917, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Closes the page with a bottom exit animation instead of the fade used elsewhere.
     */
    public void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        baseCode();
    }

    // 清除设置的方向
    public final boolean clearFixedOrientation() {
        // Reads a non-public field of Activity as an ActivityInfo and sets its screenOrientation
        // to unspecified. It returns true on success, and false after logging if the field is
        // missing, inaccessible or of another type.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            orientationTag(106792860, "", 0.5564831448862636, "");
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            orientationTag(1450401866, "", 0.53690347602474, "");
            e.printStackTrace();
            return false;
        }
    }

    // 通过主题属性判断是否跳过设置屏幕方向
    public final boolean shouldSkipOrientation() {
        // skip stays false unless every reflective step succeeds, so API or theme lookup failures
        // leave orientation handling unchanged.
        boolean skip = false;
        try {
            styleCode(-3149506477210549743L);
            Class<?> attrClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = attrClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The int[] attribute set is read from a static field, hence the null receiver.
            int[] attributes = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(attributes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // A static method is invoked with the styled attributes, and its result is unboxed
            // into the skip decision.
            skip = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            styleCode(1012003223930286093L);
            e.printStackTrace();
        }
        return skip;
    }

    public static int baseCode() {
        return -482616085;
    }

    public static int styleCode(long l) {
        return 1431796176;
    }

    public static String orientationTag(int i, String s, double d, String s1) {
        return "";
    }
}
