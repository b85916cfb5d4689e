/*
 * Creates a one-thread executor: tasks run one at a time in submission order on a thread from the
 * given factory, and waiting tasks queue without limit.
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.ExecutorThreadFactory;

final class SingleThreadExecutorFactory implements ExecutorFactory {
    @Override
    public ExecutorService newExecutor(ExecutorThreadFactory threadFactory) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Allows the single core thread to end after 60 idle seconds; the next submitted task
        // starts a new thread from the same factory.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot change the pool size
        // or timeout of the returned service.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
