package app.navigation2;

import savingssales.NavigationEvent;

/**
 * Where the savings sales view model sends the screen: OpenSavingsAccount or OpenBrowser.
 */
public abstract class NavigationAction extends NavigationEvent {
}
