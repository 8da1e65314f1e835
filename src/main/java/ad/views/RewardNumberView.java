/*
 * Animates the text from 0 up to a parsed number over the set duration, redrawing prefix, value
 * and postfix on every frame. Text that does not parse as a float is shown as it is, without
 * animation.
 */
package ad.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a reward amount counting up from 0 to the number, between a prefix and a postfix.
 */
public class RewardNumberView extends AppCompatTextView {
    public long duration;
    public String prefixString = "";
    public String postfixString = "";
    private ValueAnimator animator;

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix;
    }

    public void setNumberString(String number) {
        // Cancelling the previous animator keeps an older count from overwriting the new text.
        if (animator != null) {
            animator.cancel();
        }
        final float target;
        try {
            target = Float.parseFloat(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // The format follows the input: "12.5" counts with two decimals and ends at "12.50", while
        // "30" counts in whole numbers, truncated by the int cast on each frame, and ends at "30".
        final boolean decimal = number.contains(".");
        animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setText(prefixString + (decimal ? String.format("%.2f", value) : String.valueOf((int) value)) + postfixString);
        });
        animator.start();
    }
}
