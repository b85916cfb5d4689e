package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.savings.ui.HiltBindingPeriodsFragmentBase
import app.tracking.screen.SimpleTrackingScreen
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.savings.view.OpenCalnoVikSelectBindingPeriodsScreen
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel
import se.norrinix.tracking.TrackingScreen

/**
 * Picks the binding period of a new fixed-interest account from the interest rate products in the
 * nav argument: the picked product goes back to the opening screen as the
 * REQUEST_KEY_INTEREST_PERIOD result (CalnoVikSelectionCollector), and close pops the picker.
 */
class OpenCalnoVikSelectBindingPeriodsFragment : HiltBindingPeriodsFragmentBase() {

    private val viewModel: OpenCalnoVikSelectBindingPeriodViewModel by viewModels()

    override val trackingScreen
        get() = SimpleTrackingScreen(TrackingScreen.OPENFIXEDINTERESTACCOUNTBINDINGSELECTION)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                Surface {
                    OpenCalnoVikSelectBindingPeriodsScreen(
                        onClose = { findNavController().popBackStack() },
                        viewModel = viewModel,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect(CalnoVikSelectionCollector(this@OpenCalnoVikSelectBindingPeriodsFragment, 1))
            }
        }
    }
}
