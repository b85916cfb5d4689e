package navui;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

/** The toolbar's navigation click as Navigation UI sets it up: navigate up within the AppBarConfig. */
public final class ToolbarNavigationClickListener implements View.OnClickListener {
    private final NavController navController;
    private final AppBarConfig configuration;

    /** kind is R8's selector of the merged lambda; 1 is the toolbar's. */
    public ToolbarNavigationClickListener(NavController navController, AppBarConfig configuration, int kind) {
        this.navController = navController;
        this.configuration = configuration;
    }

    @Override
    public void onClick(View view) {
        NavigationUI.navigateUp(navController, configuration.configuration);
    }
}
