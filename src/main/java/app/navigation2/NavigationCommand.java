package app.navigation2;

import savingssales.NavigationEvent;

/**
 * What the savings sales screen asks of its view model, such as DefaultAction.
 */
public abstract class NavigationCommand extends NavigationEvent {
}
