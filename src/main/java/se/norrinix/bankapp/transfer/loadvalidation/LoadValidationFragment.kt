/*
 * Shows a Compose loading screen and, once it delivers transfer request data, navigates to
 * transfer creation using the two accounts from this fragment's own navigation arguments. Back and
 * dismiss both just pop the back stack.
 */
package se.norrinix.bankapp.transfer.loadvalidation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import navigation.navigate
import app.tracking.screen.DefaultTrackingScreen
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.theme.appTheme
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import tracking.TrackingScreen
import app.transfer.loadvalidation.LoadValidationBaseFragment
import app.transfer.loadvalidation.LoadValidationFragmentArgs

class LoadValidationFragment : LoadValidationBaseFragment() {

    /**
     * navArgs reads the fragment arguments lazily, on first access.
     */
    private val args: LoadValidationFragmentArgs by navArgs()

    private fun openTransfer(data: TransferRequestData) {
        val fromAccount = args.fromAccount
        val toAccount = args.toAccount
        // Both accounts are forwarded unchanged, possibly null, with a vertical transition.
        navigate(
            ToCreateTransferArgs(
                transferRequestData = data,
                toAccount = toAccount,
                fromAccount = fromAccount
            ),
            TransitionType.Vertical
        )
    }

    override val trackingScreen: TrackingScreen
        get() = DefaultTrackingScreen.TRANSFER_LOAD_VALIDATION

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                appTheme {
                    // The controller is found from the ComposeView itself, which works once the
                    // view is attached under the fragment.
                    val navController = this@apply.findNavController()
                    LoadValidationScreen(
                        onBack = { navController.popBackStack() },
                        onOpenTransfer = { data ->
                            openTransfer(data)
                        },
                        onDismiss = { navController.popBackStack() }
                    )
                }
            }
        }
    }
}
