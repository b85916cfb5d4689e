package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.savings.ui.HiltSuccessFragmentBase
import app.tracking.screen.SimpleTrackingScreen
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.savings.view.OpenCalnoVikSuccessScreenKt
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel
import se.norrinix.tracking.TrackingScreen

/**
 * Shows the created fixed-interest account (nav argument account, read by the view model); close
 * leaves the whole opening flow, back to the screen it was started from.
 */
class OpenCalnoVikSuccessFragment : HiltSuccessFragmentBase() {

    private val viewModel: OpenCalnoVikSuccessViewModel by viewModels()

    override val trackingScreen
        get() = SimpleTrackingScreen(TrackingScreen.OPENFIXEDINTERESTACCOUNTCOMPLETION)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                Surface {
                    OpenCalnoVikSuccessScreenKt.OpenCalnoVikSuccessScreen(
                        { findNavController().popBackStack(R.id.openCalnoVikAccountFragment, true) },
                        viewModel,
                        currentComposer,
                        0,
                        0,
                    )
                }
            }
        }
    }
}
