package lazy.layout;

/**
 * Implemented here by NoOpCancellable and PrefetchRequest.
 */
public interface Cancellable {
    /**
     * Cancels the work
     *
     */
    void cancel();
}
