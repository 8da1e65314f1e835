package androidx.room.rxjava2;

public final class R {
  private R() {}

  public static void bicetsx0(String text, long amount, boolean flag, double value) {}

  public static double rrxifqfgp0(int number, long amount) {
    return 0.6561121851038537;
  }
}
