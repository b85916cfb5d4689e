package navigation;

/**
 * The navigation library's NavArgs under the name some argument classes implement, so that they
 * can be read with the library's navArgs() delegate.
 */
public interface NavigationArguments extends androidx.navigation.NavArgs {
}
