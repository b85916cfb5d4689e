/*
 * Shows the saved-recipients screen as Compose UI inside a fragment. The fragment builds a
 * ComposeView, wraps SavedRecipientsScreen in AppTheme, and gives it a back callback, a navigate
 * callback and a SavedRecipientsViewModel from viewModel().
 */
package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import app.transfer.nav.Hilt_SavedRecipientsFragment
import navigation.navigate
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

class SavedRecipientsFragment : Hilt_SavedRecipientsFragment() {

    /**
     * A new SimpleTrackingScreen is built on each read, because this is a getter and not a stored
     * value.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.RECIPIENTLIST)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code instead of from a layout, so inflater and container are not
        // used.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    SavedRecipientsScreen(
                        navigateUp = {
                            findNavController().navigateUp()
                        },
                        navigate = this@SavedRecipientsFragment::navigate,
                        viewModel = viewModel<SavedRecipientsViewModel>()
                    )
                }
            }
        }
    }
}
