// Stand-in for the antivirus engine's scanner factory (antivirus.engine.scan): a scanner that holds no signatures.
package antivirus.engine.scan;

import antivirus.engine.scan.scanner.DangerScanner;

public class DangerScannerFactory {

    public static DangerScanner createScanner() {
        return new DangerScanner();
    }
}
