package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static double dyvilosa0(long amount, String text, String text2,
                                 double value) {
    return 0.3755893010633714;
  }

  public static int kujoeebpe0() {
    return -1966149705;
  }

  public static double wssqf0(long amount) {
    return 0.9683643419102842;
  }

  public static double xgcauck0() {
    return 0.07876543338572373;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 2131298826;
    }

    private id() {}

    public static float rswl0(double value, long amount, float value2,
                              long amount2) {
      return 0.66186357F;
    }
  }
}
