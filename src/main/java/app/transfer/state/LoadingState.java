/*
 * Two LoadState markers, FIRST and SECOND, told apart only by identity.
 */
package app.transfer.state;

public final class LoadingState extends LoadState {
    public static final LoadingState FIRST = new LoadingState();
    public static final LoadingState SECOND = new LoadingState();
}
