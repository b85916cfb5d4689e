package se.norrinix.bankapp.savings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.savings.ui.BaseFailedTransfersFragment
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.savings.view.FailedTransfersScreen
import se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel

/**
 * The failed transfers and deposits of one account (nav argument accountNumber, read by the view
 * model): back pops the list, and a tapped item's transaction details are navigated to.
 */
class FailedTransfersFragment : BaseFailedTransfersFragment() {

    private val viewModel: FailedTransfersViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                FailedTransfersScreen(
                    { findNavController().popBackStack() },
                    { directions: NavDirections -> findNavController().navigate(directions) },
                    viewModel,
                )
            }
        }
    }
}
