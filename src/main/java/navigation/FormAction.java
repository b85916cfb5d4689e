package navigation;

import androidx.navigation.NavArgs;

/**
 * The navigation arguments of a destination (androidx.navigation.NavArgs) under the name the
 * generated *Args classes implement.
 */
public interface FormAction extends NavArgs {
}
