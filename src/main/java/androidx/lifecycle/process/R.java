package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static int nmo0(int number, long amount, String text, String text2) {
    return 890557632;
  }
}
