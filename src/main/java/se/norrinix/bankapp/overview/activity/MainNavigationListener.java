/*
 * Listens for navigation changes. When one specific destination is reached while the view model
 * still asks for the background gradient, it installs the layout listener that draws the gradient
 * and tells the view model the gradient has been shown.
 */
package se.norrinix.bankapp.overview.activity;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import reflect.f_2;

final class MainNavigationListener implements NavController.OnDestinationChangedListener {
    final MainActivity activity;

    MainNavigationListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        f_2.k("<anonymous parameter 0>", controller);
        f_2.k("destination", destination);
        // The destination id is compared first, so the view model's gradient flag is read only on
        // that one destination.
        if (destination.getId() == 2131362508 && (Boolean) MainActivity.getViewModel(activity).getShowBackgroundGradient().getValue()) {
            MainActivity.addLayoutListener(activity);
            MainActivity.getViewModel(activity).onBackgroundGradientShown();
        }
    }
}
