package savingssales;

/**
 * What passes between the savings sales screen and its view model: the screen's commands
 * (NavigationCommand) and the view model's navigation requests (NavigationAction).
 */
public abstract class NavigationEvent {
}
