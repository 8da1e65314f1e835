package androidx.tracing;

public final class R {
  private R() {}

  public static String jqg0() {
    return "ynq";
  }

  public static double mmdaum0(double value) {
    return 0.1182709260628112;
  }

  public static boolean mroypnyd0(long amount, float value, int number) {
    return true;
  }

  public static void sijer0(double value, long amount, double value2, boolean flag) {}
}
