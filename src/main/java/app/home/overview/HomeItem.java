package app.home.overview;

/**
 * Common supertype of EmptyHomeItem, NavigationHomeItem, so one handler can take any of them.
 */
public abstract class HomeItem {
}
