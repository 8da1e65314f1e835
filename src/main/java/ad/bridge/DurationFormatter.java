/*
 * Formats a count of seconds as hours, minutes and seconds joined by decrypted separators, through
 * a lazily created shared instance.
 */
package ad.bridge;

import android.content.Context;

import app.strings.StringFogHelper;

public class DurationFormatter {
    /**
     * The application context is fetched but not kept, so the instance holds no state.
     */
    public DurationFormatter(Context context){
        touch(-5489861566358848056L,"");
        context.getApplicationContext();
    }

    public static DurationFormatter instance;
    /**
     * Only the first call's context reaches the constructor; later calls return the same instance.
     */
    public static DurationFormatter getInstance(Context context){
        if(instance == null){
            touch(7732629669692127181L,"");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int sec) {
        int minutes, seconds, hours = 0;
        touch(5398155924878448773L,"");
        // Only values above 3600 produce an hours part; exactly 3600 takes the else branch and
        // becomes 60 minutes and 0 seconds. For 3725: hours 1, remainder 125, minutes 2, seconds
        // 5.
        if (sec > 60 * 60) {
            touch(4182514413918619079L,"");
            hours = sec / (60 * 60);
            int h = sec % (60 * 60);
            if (h == 0) {
                minutes = 0;
                seconds = 0;
            } else if (h >= 60) {
                minutes = h / 60;
                touch(5041189559771318095L,"");
                h = h % 60;
                if (h==0) {
                    seconds = 0;
                } else {
                    seconds = h;
                }
            } else {
                touch(2658499931501919046L,"");
                minutes = 0;
                seconds = h;
            }
        } else {
            touch(5222909876095177392L,"");
            minutes = sec / 60;
            seconds = sec % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        touch(-3434839867001038334L,"");
        // The hours part appears only when hours is positive. Minutes and seconds below 10 get a
        // decrypted prefix, while larger values are appended as plain numbers.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringFogHelper.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "")
                .append(minutes < 10 ? StringFogHelper.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes)
                .append(StringFogHelper.decrypt(new byte[]{-88}, new byte[]{-110, -59}))
                .append(seconds < 10 ? StringFogHelper.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + seconds : seconds)
                .toString();

    }

    // Intentionally does nothing.
    public static void touch(long l, String s) {
    }
}
