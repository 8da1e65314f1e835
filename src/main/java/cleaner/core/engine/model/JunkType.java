package cleaner.core.engine.model;

import java.io.File;
import java.util.List;

/**
 * One app's junk: its package name (path), the bytes found and the cache files that hold them.
 */
public class JunkType {

    public final String path;
    public final long size;
    public final List<File> data;

    public JunkType(String path, long size, List<File> data) {
        this.path = path;
        this.size = size;
        this.data = data;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public List<File> getData() {
        return data;
    }

    /**
     * True while a package and some bytes to clean are known.
     */
    public boolean validate() {
        return path != null && size > 0;
    }
}
