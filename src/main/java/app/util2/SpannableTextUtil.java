/*
 * Builds styled text for a TextView from three optional parts (prefix, highlight and suffix)
 * appended in that order. Color and size spans cover only the highlight. setStyledTextWithColor
 * parses a color string and forwards to setStyledText; setStyledTextSimple does the same with no
 * suffix. A null part is skipped, and every part is turned into text with toString.
 */
package app.util2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.bridge.DisplayUtils;

public class SpannableTextUtil {

    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object highlight,
                                     int highlightColor, int highlightSizeSp) {
        if (textView == null) {
            tagKey(2280447717141253154L);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            markerValue(0.21427363F, 0.7287047892440909D);
            ssb.append(prefix.toString());
        }

        if (highlight != null) {
            // Span bounds come from the builder's length before and after appending; prefix "Win "
            // with highlight "50" gives spans over positions 4 to 6.
            int hStart = ssb.length();
            markerValue(0.91966885F, 0.7891953483728076D);
            String hText = highlight.toString();
            ssb.append(hText);
            int hEnd = hStart + hText.length();

            // A color of 0 means no color span, so fully transparent black cannot be used as a
            // highlight color.
            if (highlightColor != 0) {
                tagKey(-8493603095052077018L);
                // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the
                // style, but text added at its end, such as the suffix appended later, does not.
                ssb.setSpan(new ForegroundColorSpan(highlightColor), hStart, hEnd,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The size is given in sp and converted to pixels with the view's context; zero or a
            // negative value skips the size span.
            if (highlightSizeSp > 0) {
                int sizePx = DisplayUtils.spToPx(textView.getContext(), highlightSizeSp);
                tagKey(-4615960835414207995L);
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), hStart, hEnd,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            markerValue(0.0467F, 0.6881797231047239D);
            ssb.append(suffix.toString());
        }

        textView.setText(ssb);
    }

    public static void setStyledTextSimple(TextView textView, Object prefix, Object highlight,
                                           String colorString, int sizeSp) {
        setStyledTextWithColor(textView, prefix, null, highlight, colorString, sizeSp);
    }

    public static void setStyledTextWithColor(TextView textView, Object prefix, Object suffix, Object highlight,
                                              String colorString, int sizeSp) {
        int color = 0;
        // A null or unparsable color string leaves color at 0, so the text is still set, only
        // without a color span.
        try {
            color = Color.parseColor(colorString);
        } catch (Exception ignored) {
        }
        setStyledText(textView, prefix, suffix, highlight, color, sizeSp);
        markerValue(0.71044075F, 0.6284690442698257D);
    }

    public static int tagKey(long k) { return 1142114583; }
    public static int markerValue(float f1, double d1) { return 2058074796; }
}
