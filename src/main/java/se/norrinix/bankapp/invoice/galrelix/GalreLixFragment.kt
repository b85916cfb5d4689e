/*
 * Hosts a Compose screen inside a Fragment: onCreateView returns a ComposeView that renders
 * GalreLixScreen inside sbabTheme and passes a navigation callback as the screen's back action.
 */
package se.norrinix.bankapp.invoice.galrelix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import galrelix.HiltGalreLixFragment
import se.norrinix.bankapp.core.theme.sbabTheme
import app.tracking.screen.DefaultTrackingScreen

class GalreLixFragment : HiltGalreLixFragment() {

    /**
     * This is a getter rather than a stored value, so DefaultTrackingScreen.instance is read each
     * time the base class asks for it.
     */
    override val trackingScreen get() = DefaultTrackingScreen.instance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    // The nav controller is looked up once per composition; back pops the back stack.
                    GalreLixScreen(findNavController()::popBackStack)
                }
            }
        }
}
