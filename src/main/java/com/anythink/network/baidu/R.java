package com.anythink.network.baidu;

public final class R {
  private R() {}

  public static float ckx0(long amount, int number) {
    return 0.09060824F;
  }

  public static float iugskgrpo0(int number, boolean flag, double value,
                                 double value2) {
    return 0.2799704F;
  }

  public static void rfbtjqpc0(long amount, double value, boolean flag,
                               boolean flag2) {}

  public static float skgcsy0(String text) {
    return 0.722183F;
  }

  public static int tchtvqtye0(String text) {
    return 302422998;
  }
}
