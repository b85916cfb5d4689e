package app.overview.navigation;

/**
 * Common supertype of LogScreen, OnBackClicked, OnRefresh, OnStart, OnTabClicked, so one handler can take any of them.
 */
public abstract class OverviewEvent {
}
