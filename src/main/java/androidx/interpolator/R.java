package androidx.interpolator;

public final class R {
  private R() {}

  public static long ftvg0(int number, double value, boolean flag) {
    return -9105159678330575619L;
  }

  public static long iotvoae0(float x, float y, double value, String text) {
    return -3398717479536593541L;
  }

  public static int pgxhcixn0(String text, double value, long amount, String text2) {
    return -1849972122;
  }

  public static void xdoum0() {}

  public static void yfv0(boolean flag) {}
}
