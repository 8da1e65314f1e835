package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static double iie0(long amount, boolean flag) {
    return 0.1026402084376501;
  }

  public static String kgrayxhktd0() {
    return "lcotp";
  }

  public static String rgydqlp0(long amount, float value, int number, double value2) {
    return "eykh";
  }

  public static long ucd0(int number, double value, boolean flag) {
    return -6449976000564692093L;
  }
}
