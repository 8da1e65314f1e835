package app.model.strings;

// Plain holder for three strings.
public class TextHolder {
    /**
     * All three fields are public and stay null until assigned.
     */
    public String primary;
    public String secondary;
    public String tertiary;
}
