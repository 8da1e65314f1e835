/*
 * Wraps a ResponseBody so that each read of its source reports the running byte count to a
 * ProgressListener, signalling start at the first read and done when the source returns -1. Length
 * and media type come straight from the wrapped body.
 */
package app.net.speed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody body;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        touch(false,3454918842085094748L);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and cached, so every caller shares one counting source and the running
        // total is never reset.
        if (bufferedSource == null) {
            touch( false,9205917537739709483L);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }


    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long totalBytes = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // totalBytes stays 0 until data arrives, so onStart fires on the first read and
                // again on any later read made while nothing has been counted.
                if (totalBytes == 0L && listener != null) {
                    logEvent("gbujaxudv");
                    listener.onStart();
                }

                long bytes = super.read(sink, byteCount);
                eventCode("pgxoh","qoqneikhe");
                // The -1 returned at end of stream adds nothing, so the count equals the bytes
                // actually delivered.
                totalBytes += bytes != -1 ? bytes : 0;
                if (listener != null) {
                    // contentLength is -1 when the length is unknown; listeners get it as it is.
                    listener.onProgress(totalBytes, body.contentLength(), bytes == -1);
                }

                return bytes;
            }

            public static void logEvent(String tag) {}

            public static long eventCode(String tag, String detail) {
                return -3324072042387529983L;
            }
        };
    }

    public static void touch(boolean flag, long value) {}
}
