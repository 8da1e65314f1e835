package androidx.lifecycle.livedata;

public final class R {
  private R() {}

  public static double ibl0(double value, String text) {
    return 0.48372410532958854;
  }

  public static boolean mdmyrmpqtn0() {
    return true;
  }

  public static int qkngntmot0(long amount) {
    return -673816759;
  }

  public static float qlsugxlqs0() {
    return 0.5747314F;
  }
}
