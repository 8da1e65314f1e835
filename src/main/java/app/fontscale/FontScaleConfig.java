package app.fontscale;

/**
 * One selectable font-size option.
 */
public class FontScaleConfig {
    public String label;
    public float scale;
    public String title;
    public boolean matchesTarget;  // 是否是当前用户的字体大小

    public FontScaleConfig() {

    }

    /**
     * Field-by-field copy; the label and title strings are shared.
     */
    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        computeFlag(false, false);  // dead
        config.scale = scale;
        config.label = this.label;
        config.title = title;
        config.matchesTarget = this.matchesTarget;
        return config;
    }

    public FontScaleConfig(float scale, String label, String title, float scaleRatio) {
        computeFlag(false, true);  // dead
        this.scale = scale;
        this.label = label;
        this.title = title;
        // Exact float comparison: matchesTarget is true only when scale and scaleRatio hold the
        // identical float value.
        matchesTarget = (this.scale == scaleRatio);
        computeFlag(false, false);  // dead
    }

    public static double computeFlag(boolean flagA, boolean flagB) {
        return 0.2662615251982815;
    }
}
