package androidx.exifinterface;

public final class R {
  private R() {}

  public static int nvcbcp0(int number, boolean flag, int other) {
    return -1426554966;
  }

  public static boolean ptxrrjwh0(boolean flag) {
    return true;
  }

  public static double taoqlm0(float value, int numerator, int denominator,
                               String text) {
    return 0.24996836988319449;
  }

  public static long ticn0(double value, long amount, String text) {
    return 6447606436340350361L;
  }
}
