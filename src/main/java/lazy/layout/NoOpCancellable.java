/*
 * Singleton Cancellable whose cancel does nothing; PrefetchHandler returns it when no provider is
 * set.
 */
package lazy.layout;

final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    private NoOpCancellable() {
    }

    @Override
    public final void cancel() {

    }
}
