// Stand-in for the antivirus engine's scan callback (antivirus.engine.scan.callback).
package antivirus.engine.scan.callback;

import java.util.List;

import antivirus.engine.scan.model.VirusItem;

public interface ScanCallback {

    void onResult(long taskId, List<VirusItem> dangerList);
}
