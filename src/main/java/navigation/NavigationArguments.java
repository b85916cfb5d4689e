package navigation;

import androidx.navigation.NavArgs;

/**
 * The arguments of a navigation destination, read with fromBundle (the navigation library's
 * NavArgs under the name these classes use).
 */
public interface NavigationArguments extends NavArgs {
}
