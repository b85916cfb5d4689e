package app.home.overview;

/**
 * Common supertype of AutogiroMandate2, Transfer, so one handler can take any of them.
 */
public abstract class OverviewItem {
}
