/*
 * Downloads one URL on a worker thread and reads the body into a scratch buffer until the stream
 * ends or the task is cancelled, throwing the bytes away so that only the transfer itself counts.
 * cancel() can be called from another thread: it sets a flag that is tested before each read and
 * cancels the OkHttp call in progress, so a read blocked in the network fails rather than waiting.
 */
package app.net.speed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    /**
     * Tested before every read, so once set the loop ends at its next pass without reading again.
     */
    public boolean cancelled;
    public final String url;
    public final OkHttpClient client;

    /**
     * Assigned in run() just before execute; until then it is null, and cancel() can only set the
     * flag.
     */
    public Call call;

    public DownloadTask(OkHttpClient client, String url) {
        getLabel(false,-2073870470612348867L,0.5741527692944232);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        trace("nkxrwwe",-1752272955,-7348776103568566174L);
        final Request request = new Request.Builder()
                .url(url)
                // 强制走网络，不使用缓存
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try {
            checkpoint(1912312969941227258L,"lbjsgcl",7489961807170801117L,0.49699545f);
            final Response response = call.execute();

            // The contents are overwritten on each pass and never used; each read pulls at most
            // 1024 bytes through any body wrapper the client installs.
            byte[] buffer = new byte[1024];

            final ResponseBody body = response.body();
            checkpoint(-7103949937748544634L,"ygqbrqy",9105019679505264171L,0.89818937f);
            if (body == null) return;
            try {
                InputStream bodyStream = body.byteStream();
                do {
                    checkpoint(1849587222084866057L,"lbko",-2145703113717463637L,0.52913874f);
                } while (!cancelled && bodyStream.read(buffer, 0, buffer.length) != -1);
            } finally {
                // Closing in finally releases the body whether the loop ends at end of stream, on
                // cancellation or by an IOException.
                body.close();
            }
        } catch (IOException e) {
            // This also catches the IOException that OkHttp raises when cancel() aborts the call,
            // so a cancelled download ends here quietly.
            e.printStackTrace();
            return;
        }
        getLabel(false,-1171544971027581191L,0.4716696150357582);
    }

    public void cancel()  {
        this.cancelled = true;
        checkpoint(961322583317077068L,"wwfa",9172030975762921087L,0.7034759f);
        // call is still null if run() has not reached newCall yet; isCanceled avoids cancelling
        // the same call twice.
        if(call != null && !call.isCanceled())
            call.cancel();
    }

    public static void trace(String tag, int code, long value) {}

    public static float checkpoint(long first, String tag, long second, float weight) {
        return 0.39773047f;
    }

    public static String getLabel(boolean flag, long value, double weight) {
        return "kqornnccxa";
    }
}
