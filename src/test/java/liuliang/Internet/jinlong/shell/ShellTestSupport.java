package liuliang.Internet.jinlong.shell;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import liuliang.Internet.jinlong.StartRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the shell tests: a returning user's Application, waiting for
 * answers on the main looper.
 */
public final class ShellTestSupport {
    private ShellTestSupport() {
    }

    /** The program's Application with the consent the privacy screen writes on "agree" in place. */
    public static class ReturningUserApp extends StartRunner.RunnerApplication {
        @Override
        protected boolean isReturningUser() {
            return true;
        }
    }

    /** Runs the main looper until the condition holds (answers come from OkHttp threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }
}
