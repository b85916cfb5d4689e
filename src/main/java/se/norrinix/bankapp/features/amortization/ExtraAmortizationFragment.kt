/*
 * Hosts the extra amortization Compose screen inside a fragment whose view is a ComposeView, with
 * the screen themed and wrapped in a surface, and reports a fixed tracking screen.
 */
package se.norrinix.bankapp.features.amortization

import analytics.TrackingScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import app.amortization.event.HiltExtraAmortizationFragment
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.features.amortization.view.ExtraAmortizationScreen
import app.tracking.screen.DefaultTrackingScreen
import util.findNavController

class ExtraAmortizationFragment: HiltExtraAmortizationFragment() {

    override val trackingScreen: TrackingScreen get() = DefaultTrackingScreen.EXTRA_AMORTIZATION

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                Surface {
                    // The screen's back callback pops this controller's back stack, so leaving the
                    // screen goes through navigation.
                    val navController = findNavController(this)
                    ExtraAmortizationScreen(
                            onBack = { navController.popBackStack() }
                    )
                }
            }
        }
    }
}
