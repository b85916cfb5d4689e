/*
 * Shows the transfer destination picker as a Compose screen and hands the chosen account back to
 * the transfer tab. TransferChooseToScreen gets callbacks to navigate up, to navigate elsewhere,
 * and popBackToTransfer. popBackToTransfer posts the chosen account's number as a fragment result
 * under REQUEST_KEY_TO_ACCOUNT, then pops the back stack to menu_tab_transfer. The result is set
 * before the pop, so a listener for that key can receive it once that destination is started
 * again.
 */
package se.norrinix.bankapp.transfer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import app.transfer.nav.Hilt_TransferChooseToFragment
import navigation.navigate
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

class TransferChooseToFragment : Hilt_TransferChooseToFragment() {

    /**
     * The getter builds a fresh SimpleTrackingScreen on every access.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.TRANSFERTOACCOUNTS)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    TransferChooseToScreen(
                        navigateUp = {
                            findNavController().navigateUp()
                        },
                        navigate = this@TransferChooseToFragment::navigate,
                        popBackToTransfer = {
                            setFragmentResult(
                                "REQUEST_KEY_TO_ACCOUNT",
                                bundleOf("REQUEST_BUNDLE_SAVINGS_TO_ACCOUNT" to it.number)
                            )
                            findNavController().popBackStack(R.id.menu_tab_transfer, false)
                        }
                    )
                }
            }
        }
    }

    companion object {
        const val initialIndex = 0
    }
}
