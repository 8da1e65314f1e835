/*
 * Lists five reporting periods, from today to this year, each tied to a numeric code from 0 to 4
 * and to a Chinese display name. getSortEnum turns a code back into its constant, and
 * sortValueName turns a constant's code into its name.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3), THIS_YEAR(4);

    /**
     * Public and not final, so it can be changed after construction; sortValueName reads this
     * field rather than the constant's identity.
     */
    public int sort;

    AppUsageSortConstant(int i) {
        fillerNoop(-6352948883483743728L, 1353366604, 0.73943555F);
        this.sort = i;
    }

    public static AppUsageSortConstant getSortEnum(int i) {
        switch (i){
            case 0:
                fillerRatio("aehmqmj");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                fillerNoop(-2689762951233392568L, 1502538119, 0.5099439F);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                fillerRatio("xchfxxono");
                return THIS_YEAR;
        }
        // Any code outside 0 to 4, such as -1 or 7, falls back to TODAY instead of failing.
        return TODAY;
    }

    public int sortValue(){
        return this.sort;
    }

    public String sortValueName(){
        String s = "";
        switch (this.sort){
            case 0:
                s = "今日";
                break;
            case 1:
                fillerRatio("sglj");
                s = "昨天";
                break;
            case 2:
                s = "本周";
                break;
            case 3:
                s = "本月";
                break;
            case 4:
                s = "今年";
                break;
            // Reached only if sort has been changed to a value outside 0 to 4; the returned name
            // then stays empty.
            default:
                fillerRatio("xjh");
                break;
        }
        return s;
    }

    // Constant-returning fillers, no effect.
    public static double fillerRatio(String s) {
        return 0.8535649847526555;
    }

    public static void fillerNoop(long l, int i, float f) {}
}
