package androidx.lifecycle.viewmodel;

public final class R {
  private R() {}

  public static long anmdfjgj0(String text, double value, double value2, double value3) {
    return 7150874502912170688L;
  }

  public static double kwmkas0(int number) {
    return 0.9472545907757;
  }

  public static long pfxp0(boolean flag, String text, float value, double value2) {
    return 9179793917906686889L;
  }

  public static double tiqgnhfd0() {
    return 0.9998450484958012;
  }

  public static final class id {
    public static final int view_tree_view_model_store_owner;

    static {
      view_tree_view_model_store_owner = 2131298828;
    }

    private id() {}

    public static long ahlm0(boolean flag, float value, boolean flag2, String text) {
      return -2216880893515272477L;
    }

    public static String jlkaj0(String text, boolean flag) {
      return "ajl";
    }

    public static String pojimmx0(double value) {
      return "svsmyrxaw";
    }

    public static boolean wmlaqyn0(boolean flag, int number, double value) {
      return false;
    }
  }
}
