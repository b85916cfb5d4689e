/*
 * Shows a fixed-interest account detail screen by hosting a Compose UI in a plain fragment view,
 * wrapped in the app theme and a Surface. Back presses pop the navigation back stack, and forward
 * navigation is handed to ComposeLambdaFactory with this fragment. The fragment also listens for a
 * rename result and, on success, asks the view model to reload the account whose id came in the
 * navigation arguments.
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
import androidx.navigation.fragment.navArgs
import input.AnswerEventApplier
import app.navigation.ComposeLambdaFactory
import app.savings.ui.BaseCalnoVikAccountFragment
import savings.FixedInterestAccountArgs
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.savings.view.CalnoVikAccountScreen
import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen
import app.util2.AppUtils

class CalnoVikAccountFragment : BaseCalnoVikAccountFragment() {

    /**
     * The getter builds a new SimpleTrackingScreen on every read rather than caching one.
     */
    override val trackingScreen: AnswerEventApplier get() = SimpleTrackingScreen(TrackingScreen.FIXEDINTERESTACCOUNTDETAILS)

    private val viewModel by viewModels<CalnoVikAccountViewModel>()
    /**
     * Resolved lazily from the fragment arguments, so accountId is only read when a rename result
     * arrives.
     */
    private val args by navArgs<FixedInterestAccountArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            AppTheme {
                Surface {
                    // The nav controller is looked up from the ComposeView during composition,
                    // when the view is attached to the hierarchy.
                    val navController = AppUtils.findNavController(composeView)
                    CalnoVikAccountScreen(
                        onBack = { navController.popBackStack() },
                        navigate = { direction, transitionType ->
                            ComposeLambdaFactory.navigate(this, direction, transitionType)
                        }
                    )
                }
            }
        }

        // Reload the account once a rename has completed
        setFragmentResultListener("REQUEST_KEY_RENAME_ACCOUNT") { _, bundle ->
            if (bundle.getBoolean("RESULT_KEY_RENAME_ACCOUNT_COMPLETE", false)) {
                // A result bundle without the completion flag reads as false, so it triggers no
                // reload.
                viewModel.loadAccount(args.accountId)
            }
        }

        return composeView
    }
}
