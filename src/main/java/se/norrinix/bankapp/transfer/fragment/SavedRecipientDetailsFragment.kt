/*
 * A fragment that shows the saved-recipient details screen in a ComposeView under the app theme.
 * When created, it puts the recipient from its navigation arguments into SharedStates.flow. The
 * screen's navigation requests go to this fragment's navigate, and back goes to the nav
 * controller's navigateUp.
 */
package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.transfer.nav.Hilt_SavedRecipientDetailsFragment
import app.transfer.nav.SavedRecipientDetailsFragmentArgs
import navigation.navigate
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.tracking.TrackingScreen
import app.transfer.state.SharedStates
import app.tracking.screen.SimpleTrackingScreen

class SavedRecipientDetailsFragment : Hilt_SavedRecipientDetailsFragment() {

    private val args: SavedRecipientDetailsFragmentArgs by navArgs()

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.RECIPIENTDETAILS)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the shared value is already set when the screen
        // first composes. It is written again each time the fragment is created, including after
        // recreation.
        SharedStates.flow.value = args.recipient
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                SavedRecipientDetailsScreen(
                    onNavigate = this@SavedRecipientDetailsFragment::navigate,
                    onBack = { findNavController().navigateUp() },
                )
            }
        }
    }
}
