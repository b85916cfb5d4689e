/*
 * Shows the transfer details screen in Compose inside a fragment, wrapped in the same theme and
 * surface as the account screen. Navigation requests from the screen go to the fragment's navigate
 * with the directions alone, and back presses pop the navigation back stack.
 */
package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import navigation.navigate
import app.savings.ui.HiltTransferDetailsFragmentBase
import app.tracking.screen.DefaultTrackingScreen
import app.util2.AppUtils
import se.norrinix.bankapp.core.theme.appTheme
import se.norrinix.bankapp.savings.view.transferDetailsScreen

class TransferDetailsFragment : HiltTransferDetailsFragmentBase() {
    /**
     * Every read returns the shared default tracking screen, not one specific to this fragment.
     */
    override val trackingScreen
        get() = DefaultTrackingScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                appTheme {
                    Surface {
                        // Unlike the account screen, no transition type is passed on with the
                        // directions.
                        transferDetailsScreen(
                            onNavigate = { directions -> navigate(directions) },
                            onBackCallback = AppUtils.findNavController(this)::popBackStack
                        )
                    }
                }
            }
        }
}
