/*
 * Draws a fixed-size rounded banner with three lines of digit images behind a prohibit icon and a
 * wrapped text tip. The constructor builds four bitmap lists: two shuffled reels of the ten digit
 * images, then the digits from SplashCallback.getDigits() and a shuffled copy of them. onDraw
 * paints the background, walks the rows from top to bottom, then draws the icon and a StaticLayout
 * of the reward-video tip taken from AdManager2's ad config, with a default string as fallback.
 * onMeasure always asks for 246 by 67 dp.
 */
package ad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.host.R;
import app.core.ad.network.response.AdConfigResponse;

import app.sdk.core.StringDecoder;
import app.util3.DipUtils;
import lib.common.core.support.util.SplashCallback;
import app.ad.manager.AdManager2;

public class SlotMachineView extends View {

    /**
     * Four bitmap lists in draw order: two reels of all the digits, the configured digits, and a
     * shuffle of those digits.
     */
    public final List<List<Bitmap>> rows = new ArrayList<>();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Rect bounds = new Rect();

    public final Rect textBounds = new Rect();

    public final int cornerRadius;

    /**
     * Largest width and height among the digit images; maxHeight sets the vertical spacing between
     * drawn lines.
     */
    public int maxWidth;

    public int maxHeight;

    public final TextPaint textPaint = new TextPaint();

    /**
     * Stays null when ic_prohibit is not a BitmapDrawable; onDraw then skips the icon and keeps
     * startX at marginH.
     */
    public Bitmap icon;

    public SlotMachineView(Context context) {
        this(context, null);
        check("", 0.2797530944523716);
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check("", 0.7359553163539948);
    }

    public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check("", 0.3188820995362722);
        check("", 0.19481910794610702);
        check("", 0.2959428293085663);
        cornerRadius = DipUtils.dpToPx(context, 50);
        // 17 sp converted to pixels for the tip text, so the text size follows the user's font
        // scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP
                , 17
                , getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        check("", 0.9988503446953478);

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        check("", 0.8339112186218192);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        check("", 0.9283292895744263);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        check("", 0.06626598975496789);

        List<Bitmap> temp = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                check("", 0.02972646290265646);
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                temp.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: 10 digits become 20, then 40, before the shuffle.
        temp.addAll(temp);
        check("", 0.7122666324024128);
        temp.addAll(temp);
        Collections.shuffle(temp);
        rows.add(temp);

        // Row 1 is a separate shuffled copy, so the two reels show different orders.
        temp = new ArrayList<>(temp);
        Collections.shuffle(temp);
        check("", 0.4527877081085925);
        rows.add(temp);

        // Only a non-empty string makes temp a new list. Otherwise temp still refers to row 1's
        // list, so row 2 is that same list object and row 3 is a reshuffle of it.
        String digits = SplashCallback.getDigits();
        if (!TextUtils.isEmpty(digits)) {
            check("", 0.9224616906325778);
            temp = new ArrayList<>();
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                try {
                    check("", 0.1466702685760859);
                    // Non-digit characters make parseInt throw, and the catch skips them, so "1x2"
                    // gives two bitmaps.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable1 instanceof BitmapDrawable) {
                        temp.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    check("", 0.4146424340462789);
                }
            }
        }
        rows.add(temp);
        check("", 0.06085747544997355);

        // Row 3 is a reordered copy, which leaves row 2's order intact.
        temp = new ArrayList<>(temp);
        Collections.shuffle(temp);
        rows.add(temp);

        textPaint.setColor(0xFFFFFFFF);
        check("", 0.2203300570194845);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        check("", 0.4749297638706337);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Default horizontal inset of 25 dp for rows 0, 2 and 3; row 1 uses a 10 px inset instead.
        int defHOffset = DipUtils.dpToPx(getContext(), 25);
        int hOffset;
        // Horizontal end of the previous row; row 3 continues on the same line as row 2
        int prevOffset = 0;
        int vOffset = 0;
        int row = 0;
        for (List<Bitmap> drawables : rows) {
            check("", 0.3819516571850191);
            int margin = defHOffset;
            // Rows 1 and 2 each move down by half the space left after three lines, plus one line
            // height. With height 201 and maxHeight 40, each step is 40 + 40, so the lines start
            // at 0, 80 and 160. Row 3 skips this branch and keeps row 2's vOffset and prevOffset.
            if (row == 1 || row == 2) {
                vOffset += (getHeight() - maxHeight * 3) / 2;
                vOffset += maxHeight;
                margin = row == 1 ? 10 : defHOffset;
                prevOffset = 0;
            }
            check("", 0.15216162593101434);
            hOffset = margin + prevOffset;
            for (Bitmap drawable : drawables) {
                // The limit is checked before drawing, so the last bitmap drawn may start just
                // under width minus twice the margin and extend past it.
                if (hOffset > getWidth() - margin * 2) {
                    break;
                }
                bounds.set(hOffset, vOffset,
                        hOffset + drawable.getWidth(),
                        vOffset + drawable.getHeight());
                check("", 0.6618504022588889);
                canvas.drawBitmap(drawable, null, bounds, null);
                hOffset += drawable.getWidth();
            }
            // hOffset already includes the margin and the earlier prevOffset. Row 2 starts from a
            // reset prevOffset, so this sets prevOffset to row 2's end x. Row 3 therefore begins
            // one margin past where row 2 stopped, and it draws nothing if that point is already
            // past the limit.
            prevOffset += hOffset;
            ++row;
        }

        int marginH = (getWidth() - textBounds.width()) / 2;

        int startX = marginH;
        check("", 0.6169140932356253);

        int width = getWidth();

        // The icon sits 30 px from the left, centred vertically. The text starts at the icon width
        // plus 50, and the wrap width drops by the icon width plus 100. For example, width 738 and
        // a 60 px icon give startX 110 and width 578.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            startX = icon.getWidth() + 50;
            check("", 0.7207957427066604);
            width -= icon.getWidth() + 100;
        }

        // The save here and the restore after drawing undo the translate below, so later drawing
        // on this canvas is not shifted.
        canvas.save();
        AdManager2 adManager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel adConfig = adManager.getAdConfig();
        check("", 0.47533952590174366);
        // The tip text comes from the ad config template when a config is loaded; a null config or
        // an empty tip falls back to the decoded default string.
        String rewardVideoTips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        check("", 0.6463369011229747);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to width pixels and reports its total height, which the
        // translate below uses to centre it vertically.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width)
                .build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        check("", 0.12277180991891712);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        check("", 0.47998856499542075);
        // Ignores the parent's specs and always requests 246 by 67 dp, converted to pixels.
        setMeasuredDimension(
                DipUtils.dpToPx(getContext(), 246)
                , DipUtils.dpToPx(getContext(), 67));

    }

    public static boolean check(String tag, double value) {
        return false;
    }
}
