/*
 * Adapts Navigation UI's toolbar listener to an AppBarConfig: the library listener is built once,
 * and each destination change is passed on to it unchanged.
 */
package navui;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.ToolbarOnDestinationChangedListener;

/** Navigation UI's toolbar listener (title and up icon follow the destination) for an AppBarConfig. */
public final class ToolbarDestinationListener implements NavController.OnDestinationChangedListener {
    private final ToolbarOnDestinationChangedListener delegate;

    public ToolbarDestinationListener(Toolbar toolbar, AppBarConfig configuration) {
        // This reads the built configuration, which is null on an AppBarConfig from its public
        // constructor, so pass the result of build().
        this.delegate = new ToolbarOnDestinationChangedListener(toolbar, configuration.configuration);
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        delegate.onDestinationChanged(controller, destination, arguments);
    }
}
