package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.tracking.screen.SimpleTrackingScreen
import app.transfer.nav.Hilt_AddRecipientsFragment
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel
import se.norrinix.tracking.TrackingScreen

/**
 * Adds a saved recipient: the recipient form, checked against the backend's rules. Once
 * the recipient is saved, its account number goes back to the screen underneath as the chosen
 * to-account; a link in the form opens in the web page screen.
 */
class AddRecipientsFragment : Hilt_AddRecipientsFragment() {

    private val viewModel by viewModels<AddRecipientViewModel>()

    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.ADDRECIPIENT)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                AddRecipientScreenKt.AddRecipientScreenWithViewModel(
                    { findNavController().navigateUp() },
                    viewModel,
                    currentComposer,
                    0,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getEffects().collect(TransferEventCollector(0, this@AddRecipientsFragment))
        }
    }
}
