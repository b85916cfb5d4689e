/*
 * A DepositEvent carrying the new loading flag, fixed at construction and read with isLoading.
 */
package app.savings.state;

public final class LoadingChanged extends DepositEvent {

    private final boolean loading;

    public LoadingChanged(boolean loading) {
        this.loading = loading;
    }

    public final boolean isLoading() {
        return this.loading;
    }
}
