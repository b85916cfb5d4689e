package app.transfer.state;

/**
 * Common supertype of AccountsLoaded, EmptyResult, so one handler can take any of them.
 */
public abstract class LoadResult {
}
