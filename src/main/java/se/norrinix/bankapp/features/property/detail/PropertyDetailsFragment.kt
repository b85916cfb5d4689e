/*
 * Hosts the property details screen in a fragment by returning a Compose view that draws
 * PropertyDetailsScreen inside sbabTheme. The back icon pops this fragment's navigation back
 * stack. Screen actions go to the imported navigate function, bound to this fragment.
 */
package se.norrinix.bankapp.features.property.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.navigation.navigate
import app.tracking.screen.SimpleTrackingScreen
import navigation.CydeTo
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.tracking.TrackingScreen
import ui.menu.NavigationIconData

class PropertyDetailsFragment : CydeTo() {
    /**
     * Built anew on each read, and reports this screen under the PROPERTY tracking key.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.PROPERTY)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    PropertyDetailsScreen(
                        navigationData = NavigationIconData(
                            onClick = this@PropertyDetailsFragment.findNavController()::popBackStack
                        ),
                        action = this@PropertyDetailsFragment::navigate
                    )
                }
            }
        }
    }
}
