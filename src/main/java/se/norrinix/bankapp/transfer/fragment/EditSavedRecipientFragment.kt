/*
 * Shows the saved-recipient edit screen in a ComposeView. The recipient comes from the navigation
 * arguments and the form state from the view model, and the screen's two callbacks either go back
 * up or go on through the fragment's navigation controller.
 */
package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.tracking.screen.SimpleTrackingScreen
import app.transfer.nav.EditSavedRecipientFragmentArgs
import app.transfer.nav.Hilt_EditSavedRecipientFragment
import navigation.navigate
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel
import se.norrinix.tracking.TrackingScreen

/**
 * Edits the name of a saved recipient, given as the navigation argument; the screen
 * loads the recipient into its view model and saves the change.
 */
class EditSavedRecipientFragment : Hilt_EditSavedRecipientFragment() {

    /**
     * navArgs reads the arguments lazily, so args.recipient is first read when the content
     * composes, once the fragment has its arguments.
     */
    private val args: EditSavedRecipientFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so every recomposition works on the same view model.
     */
    private val viewModel by viewModels<EditSavedRecipientViewModel>()

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.EDITRECIPIENT)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // The theme wraps the screen so its colours and type come from the app theme.
            sbabTheme {
                // The two trailing zeros are the change flags, which mark no argument as
                // unchanged, so the screen composes in full.
                SavedRecipientScreensKt.EditSavedRecipientScreen(
                    viewModel,
                    args.recipient,
                    { findNavController().navigateUp() },
                    { directions: androidx.navigation.NavDirections -> this@EditSavedRecipientFragment.navigate(directions) },
                    currentComposer,
                    0,
                    0,
                )
            }
        }
    }
}
