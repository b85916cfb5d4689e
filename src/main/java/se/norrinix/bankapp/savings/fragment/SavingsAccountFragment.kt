/*
 * Shows the savings account screen in Compose inside a fragment, passing it callbacks that go back
 * or move on through the fragment's navigation. It then listens for results from other screens and
 * reloads the account by handing the account number from the navigation arguments to the view
 * model again. Each of the three results decides differently whether to reload.
 */
package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import navigation.navigate
import app.savings.ui.HiltSavingsAccountFragmentBase
import savings.SavingsAccountFragmentArgs
import app.tracking.screen.SimpleTrackingScreen
import app.util2.AppUtils
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.core.theme.appTheme
import se.norrinix.bankapp.savings.view.savingsAccountScreen
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel
import se.norrinix.tracking.TrackingScreen

class SavingsAccountFragment : HiltSavingsAccountFragmentBase() {

    /**
     * Scoped to this fragment, so every reload below reaches the same view model instance.
     */
    private val viewModel: SavingsAccountViewModel by viewModels()
    /**
     * Supplies the account number each reload sends, so a reload always targets the account this
     * screen was opened for.
     */
    private val navArgs: SavingsAccountFragmentArgs by navArgs()

    /**
     * A new tracking screen object is built on each read of this property.
     */
    override val trackingScreen
        get() = SimpleTrackingScreen(TrackingScreen.ACCOUNT)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                appTheme {
                    Surface {
                        // The back callback's receiver is resolved when this line runs; this is
                        // the ComposeView created above, not the fragment.
                        savingsAccountScreen(
                            onBackCallback = AppUtils.findNavController(this)::popBackStack,
                            onNavigate = { directions: NavDirections, transitionType: TransitionType ->
                                navigate(directions, transitionType)
                            }
                        )
                    }
                }
            }
            // Reload the account after a rename or a change to its transfers.
            setFragmentResultListener("REQUEST_KEY_RENAME_ACCOUNT") { _, bundle ->
                if (bundle.getBoolean("RESULT_KEY_RENAME_ACCOUNT_COMPLETE", false)) {
                    // A reload happens only when the flag is present and true, since a missing
                    // flag defaults to false.
                    viewModel.submitAccountNumber(navArgs.accountNumber)
                }
            }
            // The flag defaults to true, so a result without it still reloads and only an explicit
            // false skips the reload.
            setFragmentResultListener("RESULT_TRANSFER") { _, bundle ->
                if (bundle.getBoolean("RESULT_IS_TRANSFER_SUCCESS", true)) {
                    viewModel.submitAccountNumber(navArgs.accountNumber)
                }
            }
            // Any result under this key reloads, whatever its bundle holds.
            setFragmentResultListener("RESULT_TRANSFER_REMOVED") { _, _ ->
                viewModel.submitAccountNumber(navArgs.accountNumber)
            }
        }
}
