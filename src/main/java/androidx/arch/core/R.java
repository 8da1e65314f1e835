package androidx.arch.core;

public final class R {
  private R() {}

  public static void eskgrnwqh0(String text) {}

  public static void jlakwftp0(int number, double value, boolean flag) {}
}
