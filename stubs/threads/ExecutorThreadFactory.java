package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** The thread factory of Firebase's executors under another name: named background threads. */
public class ExecutorThreadFactory implements ThreadFactory {
    private final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public ExecutorThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Unlike Firebase's factory, this sets no thread priority or StrictMode policy.
        Thread thread = new Thread(runnable, prefix + " Thread #" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
