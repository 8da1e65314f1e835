package androidx.cursoradapter;

public final class R {
  private R() {}

  public static String tbsnl0(String text) {
    return "fgcoktemw";
  }
}
