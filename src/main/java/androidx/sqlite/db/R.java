package androidx.sqlite.db;

public final class R {
  private R() {}

  public static boolean gybhv0(int number, double value, double value2) {
    return false;
  }

  public static long uwbsig0() {
    return 607045032845263185L;
  }

  public static double xokcwipofv0() {
    return 0.8904249147742698;
  }

  public static int xwg0(float value, boolean flag, String text) {
    return 1057160978;
  }
}
