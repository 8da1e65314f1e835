/*
 * Runs a ping command as a child process and reads its output up to the summary line containing
 * avg, taking up to four numbers from it as min, avg, max and deviation. The result is posted
 * through the given Handler, with success meaning the process exited with status 0. Any exception
 * reports failure with zeros.
 */
package app.net.speed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        trace();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            trace();
            BufferedReader bufrd = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Slots that are never filled stay 0, so output without a summary line reports zeros
            // along with the exit status.
            double[] timeArr = new double[4];
            while ((line = bufrd.readLine()) != null) {
                trace();
                // rtt min/avg/max/mdev = 16.441/17.909/19.631/1.164 ms
                if (line.contains("avg")) {
                    // Each decimal number on the line fills the next slot; the sample line above
                    // gives 16.441, 17.909, 19.631 and 1.164.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        timeArr[i++] = Double.parseDouble(matcher.group());
                    }
                    // Reading stops at the summary, and waitFor follows.
                    break;
                }
            }
            trace();

            // A nonzero exit code is reported as failure even when times were parsed.
            int status = process.waitFor();
            postResult(status == 0, timeArr[0], timeArr[1], timeArr[2], timeArr[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            // The streams are closed and the process destroyed on every path, including after an
            // exception.
            if (process != null) {
                try {
                    process.getInputStream().close();
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
        trace();
    }

    public final void postResult(boolean success, double min, double avg, double max, double stddev) {
        // Without a handler or a listener the result is dropped.
        if (handler == null || listener == null) return;
        trace();
        handler.post(() -> notifyResult(success, min, avg, max, stddev));
    }

    private void notifyResult(boolean success, double min, double avg, double max, double stddev) {
        listener.onPingResult(success, min, avg, max, stddev);
    }

    public static int trace() {
        return 318086742;
    }
}
