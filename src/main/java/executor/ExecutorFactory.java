/*
 * Builds an ExecutorService whose threads come from a supplied ExecutorThreadFactory.
 */
package executor;

import java.util.concurrent.ExecutorService;

import threads.ExecutorThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ExecutorThreadFactory threadFactory);
}
