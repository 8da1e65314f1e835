/*
 * runAsync calls the supplier on ThreadHelper's executor and posts the result to
 * ThreadHelper.MAIN_HANDLER for the consumer; if the supplier throws, nothing is posted.
 */
package task.core.base.async.worker.thread.executor;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util.ThreadHelper;

/**
 * 后台取数据，主线程用数据。
 */
public class BehaviorStore {

    public static <T> void runAsync(Supplier<T> background, Consumer<T> main) {
        ThreadHelper.execute(() -> {
            T result = background.get();
            ThreadHelper.MAIN_HANDLER.post(() -> main.accept(result));
        });
    }
}
