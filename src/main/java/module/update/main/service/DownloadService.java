/*
 * onStartCommand takes a URL from the intent extras, or stops at once when no string is found. A
 * new thread fetches the URL with OkHttp and streams the body into update.apk. The file goes in
 * the external cache directory, or the internal one when that is missing, and is then handed to
 * install. Each start stops the service by its own startId once its thread ends, whether or not
 * the download worked.
 */
package module.update.main.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK named by the start intent (its one extra) and hands it to the system
 * installer.
 */
public class DownloadService extends Service {
    public static final String APK_NAME = "update.apk";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = null;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // Keeps the string of the last key visited, so with several extras the result follows
            // keySet order; a non-string value yields null.
            for (String name : extras.keySet()) {
                url = extras.getString(name);
            }
        }
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String apkUrl = url;
        new Thread(() -> {
            File apk = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), APK_NAME);
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(apk)) {
                // Throwing here skips the copy and the install and lands in the catch.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                out.flush();
                install(apk);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Outside the try, so it runs after success or failure; stopSelf(startId) stops only
            // if no newer start has come in.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    public final void install(File apk) {
        // The authority must match a FileProvider declared as the package name plus .fileprovider,
        // with paths covering the cache directory, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        // NEW_TASK is required to start an activity from a Service, and the read grant lets the
        // installer open the content URI.
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
