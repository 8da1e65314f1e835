package androidx.sqlite.db.framework;

public final class R {
  private R() {}

  public static double jar0(boolean flag) {
    return 0.9931492674641157;
  }

  public static double lafn0() {
    return 0.6191324096822569;
  }

  public static String liryqmv0(float value, boolean flag, int number, String text) {
    return "nixkwuov";
  }

  public static void pbsvvoawr0(String text, double value, double value2, int number) {}

  public static int xwwantep0(String text, long amount, String text2, double value) {
    return -515735071;
  }
}
