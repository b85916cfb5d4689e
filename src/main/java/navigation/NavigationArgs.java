package navigation;

/**
 * The arguments of a navigation destination (Safe Args' {@link androidx.navigation.NavArgs}) under
 * the name some argument classes implement.
 */
public interface NavigationArgs extends androidx.navigation.NavArgs {
}
