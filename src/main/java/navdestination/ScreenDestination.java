package navdestination;

/**
 * The loan-insurance flow's name for a destination of a Compose navigation graph (route and
 * tracked screen): the same type as navigation.NavigationDestination.
 */
public interface ScreenDestination extends navigation.NavigationDestination {
}
