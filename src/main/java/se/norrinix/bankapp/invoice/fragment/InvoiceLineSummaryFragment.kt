/*
 * Hosts the invoice line summary in a fragment whose view is built entirely in Compose, wrapping
 * the screen in the app theme and popping the navigation back stack when the screen asks to go
 * back.
 */
package se.norrinix.bankapp.invoice.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.invoice.InvoiceLineSummaryFragmentBase
import app.tracking.TrackingScreen
import app.tracking.screen.DefaultTrackingScreen
import se.norrinix.bankapp.core.theme.sbabTheme

class InvoiceLineSummaryFragment : InvoiceLineSummaryFragmentBase() {

    override val trackingScreen: TrackingScreen
        get() = DefaultTrackingScreen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A ComposeView is returned instead of an inflated layout, so setContent supplies the
        // whole UI.
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    InvoiceLineSummaryScreen(
                        onBack = { findNavController().popBackStack() }
                    )
                }
            }
        }
    }
}
