package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static float cepqyfdo0(long amount) {
    return 0.48368633F;
  }
}
