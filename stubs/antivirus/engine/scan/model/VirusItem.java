// Stand-in for the antivirus engine's flagged-app item (antivirus.engine.scan.model).
package antivirus.engine.scan.model;

public class VirusItem {

    private final String packageName;
    private final String label;

    public VirusItem(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }
}
