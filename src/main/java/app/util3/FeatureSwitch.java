/*
 * Stores string pairs in a properties file at the root of external storage, so the values outlive
 * the app's own data. Each read and each write loads the whole file again, and a write saves every
 * pair back. I/O failures are swallowed: a read then returns null, and a write has no effect.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 共享存储里的键值文件（设备 id 在卸载重装后仍可取回）。
 */
public class FeatureSwitch {

    private final File file;

    public FeatureSwitch(Context context) {
        this.file = new File(Environment.getExternalStorageDirectory(), ".qfq_device");
    }

    public String read(String key) {
        Properties properties = load();
        return properties.getProperty(key);
    }

    public void write(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException ignored) {
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ignored) {
            }
        }
        return properties;
    }
}
