package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static float aydrcnn0(double value, boolean flag, long amount,
                               String text) {
    return 0.21339637F;
  }

  public static boolean bysxa0() {
    return false;
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298827;

    public static final int view_tree_view_model_store_owner = 2131298828;

    private id() {}

    public static double dlfnhftc0(String text, String text2, int number,
                                   String text3) {
      return 0.6930691669270875;
    }

    public static double rqd0(String text) {
      return 0.020341527510606694;
    }

    public static void xrtlm0(long amount) {}
  }
}
