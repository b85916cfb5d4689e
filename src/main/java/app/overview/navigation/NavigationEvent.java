package app.overview.navigation;

/**
 * Common supertype of NavigateTo and ReviewRequest, the navigation events the overview tabs' view
 * model sends to its screen.
 */
public abstract class NavigationEvent {
}
