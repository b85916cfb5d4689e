/*
 * Hosts a Compose navigation graph inside a fragment. onCreateView returns a ComposeView that
 * creates an inner nav controller, wraps PelveRoNavigation in the app theme and a Surface, and
 * passes it the propertyName from the fragment's navigation arguments. A back action first pops
 * the inner back stack and falls back to popping the fragment's own navigation only when that pop
 * returns false. Inner screens reported through onTrackScreen go to the analytics repository,
 * while the fragment itself reports one fixed tracking screen.
 */
package se.norrinix.bankapp.features.pelvero.fragment

import analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import pelvero.PelveRoFragmentBase
import pelvero.PelveRoOverviewFragmentArgs
import app.tracking.screen.SimpleTrackingScreen
import navigation.rememberNavControllerWith
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.features.pelvero.PelveRoNavigation
import se.norrinix.bankapp.features.pelvero.PelveRoScreen
import se.norrinix.tracking.TrackingScreen

class PelveRoOverviewFragment : PelveRoFragmentBase() {

    /**
     * Resolved lazily from the fragment's arguments on first access, which happens here during
     * composition.
     */
    private val args by navArgs<PelveRoOverviewFragmentArgs>()

    override val trackingScreen: SimpleTrackingScreen
        get() = SimpleTrackingScreen(TrackingScreen.MORTGAGEINSURANCELIST)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return ComposeView(requireContext()).apply {
            setContent {
                val navController = rememberNavControllerWith()
                sbabTheme {
                    Surface {
                        PelveRoNavigation(
                            navController = navController,
                            propertyName = args.propertyName,
                            onBackAction = {
                                // Leave the fragment once the inner navigation has nothing left to pop
                                if (!navController.popBackStack()) {
                                    findNavController().popBackStack()
                                }
                            },
                            onTrackScreen = ::logScreen,
                        )
                    }
                }
            }
        }
    }

    /**
     * Screens whose trackingScreen is null are skipped, so no event is sent for them.
     */
    private fun logScreen(screen: PelveRoScreen) {
        screen.trackingScreen?.let { trackingScreen ->
            analyticsRepository.sendEvent(ScreenEvent(trackingScreen))
        }
    }
}
