package se.norrinix.bankapp.invoice.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.invoice2.HiltInvoiceOverviewFragment
import se.norrinix.bankapp.core.theme.sbabTheme

/**
 * The invoice list: hosts InvoiceOverviewScreen with its view model (which reads the destination's
 * filter from its saved state); back pops the list, and the screen's directions are navigated.
 */
class InvoiceOverviewFragment : HiltInvoiceOverviewFragment() {

    private val viewModel: InvoiceOverviewViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                InvoiceOverviewScreenKt.InvoiceOverviewScreen(
                    { findNavController().popBackStack() },
                    { directions: androidx.navigation.NavDirections -> findNavController().navigate(directions) },
                    viewModel,
                    currentComposer,
                    0,
                    0,
                )
            }
        }
    }
}
