/*
 * Data-free retry action; its private constructor leaves INSTANCE as the single instance.
 */
package app.savings2;

public final class Retry extends RetryAction {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
