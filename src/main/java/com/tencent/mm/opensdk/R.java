package com.tencent.mm.opensdk;

public final class R {

    public static long eoolvbqv0() {
        return -7780927770419507153L;
    }

    private R() {

    }

    public static float xvyhcixqem0(float duration) {
        return 0.86611295F;
    }

    public static String aosh0(boolean success, String eventName, boolean connected, float duration) {
        return "rgdlvn";
    }

    public static boolean gkr0(double min, double max, float offset, boolean strict) {
        return false;
    }
}
