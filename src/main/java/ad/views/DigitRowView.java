/*
 * Renders a number as one row of digit images. The constructor loads the ten digit bitmaps and
 * records the widest and tallest of them. It then turns the string from SplashCallback.getDigits()
 * into an ordered bitmap list and a total width. onMeasure reports that width and the tallest
 * digit height, and onDraw lays the bitmaps end to end, tinted white. The digit string is read
 * only once, at construction, so a later change to it shows only in a newly built view.
 */
package ad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.sdk.host.R;

import lib.common.core.support.util.SplashCallback;

public class DigitRowView extends View {

    /**
     * Bitmaps in display order, one for each digit character that resolved to a BitmapDrawable;
     * filled only in the constructor.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Rect bounds = new Rect();

    /**
     * SRC_IN keeps each bitmap's alpha and replaces its colour with white, so every digit draws as
     * a white shape whatever its own colours.
     */
    public PorterDuffColorFilter colorFilter;

    /**
     * Largest width and height over all ten digit images, not just the ones shown; maxHeight is
     * the row height that each digit is centred in.
     */
    public int maxWidth;

    public int maxHeight;

    /**
     * Sum of the shown digits' widths and the row height; calWidth stays 0 when the digit string
     * is empty, which gives a zero-width view.
     */
    public int calWidth;

    public int calHeight;

    public DigitRowView(Context context) {
        this(context, null);
        factor("", "");
    }

    public DigitRowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio();
    }

    public DigitRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        factor("", "");
    }

    public DigitRowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        factor("", "");
        factor("", "");

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed digit value indexes straight into this
        // array.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        factor("", "");
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        ratio();
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            ratio();
            // Entries that are null or not backed by a bitmap are left out of the size maxima.
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();

                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String digits = SplashCallback.getDigits();
        calHeight = maxHeight;
        ratio();
        if (!TextUtils.isEmpty(digits)) {
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                try {
                    factor("", "");
                    // Integer.parseInt throws NumberFormatException for a non-digit character, and
                    // the catch swallows it. For example, "12a3" yields three bitmaps, and if each
                    // is 20 px wide, calWidth becomes 60.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        factor("", "");
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped
                }
            }
        }
        ratio();
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        factor("", "");
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the row: with maxHeight 40 and a 30 px bitmap, offsetY is
            // 5, so the bitmap spans 5 to 35.
            int offsetY = (maxHeight - bitmap.getHeight()) / 2;
            ratio();
            bounds.set(offsetX, offsetY, offsetX + bitmap.getWidth(),
                    offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
        ratio();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the incoming measure specs and always sizes the view to the digit row computed
        // in the constructor.
        setMeasuredDimension(calWidth, calHeight);
        ratio();
    }

    public static double ratio() {
        return 0.36184642794203137;
    }

    public static double factor(String tag, String value) {
        return 0.8560021107377491;
    }
}
