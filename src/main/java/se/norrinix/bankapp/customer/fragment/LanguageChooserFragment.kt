/*
 * Shows the language chooser as Compose content inside a fragment. The returned view is a
 * ComposeView that wraps LanguageChooserScreen in the app theme and a Surface, and gives the
 * screen the navigation controller's popBackStack so it can close itself.
 */
package se.norrinix.bankapp.customer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import app.chooser.LanguageChooserBase
import app.tracking.screen.SimpleTrackingScreen
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.tracking.TrackingScreen

class LanguageChooserFragment : LanguageChooserBase() {
    /**
     * A getter, so each read builds a new SimpleTrackingScreen.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.SELECTLANGUAGE)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                Surface {
                    // Called on the ComposeView receiver from apply, so the controller is found
                    // through the view hierarchy.
                    val languageScreenController = findNavController()
                    LanguageChooserScreen(
                        popBackStackUp = languageScreenController::popBackStack
                    )
                }
            }
        }
    }
}
