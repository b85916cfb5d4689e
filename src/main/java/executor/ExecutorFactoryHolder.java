/*
 * Keeps the shared ExecutorFactory in a volatile static, defaulting to
 * SingleThreadExecutorFactory.
 */
package executor;

public abstract class ExecutorFactoryHolder {
    private static volatile ExecutorFactory factory = new SingleThreadExecutorFactory();

    public static ExecutorFactory getFactory() {
        return factory;
    }
}
