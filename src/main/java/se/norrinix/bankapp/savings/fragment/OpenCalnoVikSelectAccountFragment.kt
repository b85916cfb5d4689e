package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.savings.ui.BaseOpenCalnoVikSelectAccountFragment
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.savings.view.OpenCalnoVikSelectAccountScreenKt
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel

/**
 * Picks the reference account of a new fixed-interest account from the accounts in the nav
 * argument: the picked account goes back to the opening screen as the REQUEST_KEY_ACCOUNT result
 * (CalnoVikSelectionCollector), and cancel pops the picker.
 */
class OpenCalnoVikSelectAccountFragment : BaseOpenCalnoVikSelectAccountFragment() {

    private val viewModel: OpenCalnoVikSelectAccountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                Surface {
                    OpenCalnoVikSelectAccountScreenKt.OpenCalnoVikSelectAccountScreen(
                        { findNavController().popBackStack() },
                        viewModel,
                        currentComposer,
                        0,
                        0,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect(CalnoVikSelectionCollector(this@OpenCalnoVikSelectAccountFragment, 0))
            }
        }
    }
}
