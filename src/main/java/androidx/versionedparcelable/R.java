package androidx.versionedparcelable;

public final class R {
  private R() {}

  public static double cep0(double value, boolean flag, double value2) {
    return 0.6005709112035399;
  }

  public static double ckf0(float value, int number, double value2) {
    return 0.43664751732576035;
  }

  public static long kkxqohcyqg0(String text, long amount) {
    return 8956475639620743155L;
  }

  public static String qdheuvbd0(long amount, int number, double value,
                                 String text) {
    return "wswuc";
  }

  public static void wlwtsc0(float value) {}
}
