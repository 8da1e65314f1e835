package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static float jvsmjjjty0(String text, boolean flag, double value) {
    return 0.6207178F;
  }

  public static float lesviqbpu0(long amount) {
    return 0.59375083F;
  }

  public static long xbbieeb0() {
    return 4347039057937217581L;
  }

  public static void ymrsynywe0(int number, float value) {}

  public static float ysqrxdfot0(float value) {
    return 0.60287696F;
  }
}
