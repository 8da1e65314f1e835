/*
 * Shows text that layouts and resources hold in Base64. The constructor replaces the inflated text
 * with its decoded form, and decodeString does the same for a string resource.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * A text view whose text is stored Base64-encoded.
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(Base64Utils.decodeStr(getText().toString()));
    }

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
