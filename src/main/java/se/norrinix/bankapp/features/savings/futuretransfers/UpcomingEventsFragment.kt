package se.norrinix.bankapp.features.savings.futuretransfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.savings.upcoming.HiltBaseFragment
import se.norrinix.bankapp.core.theme.sbabTheme

/**
 * All upcoming transfers, scheduled deposits and pending mandates: hosts UpcomingEventsScreen with
 * its view model; the toolbar's back pops the screen and an item's directions are navigated.
 */
class UpcomingEventsFragment : HiltBaseFragment() {

    private val viewModel: UpcomingEventsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                UpcomingEventsScreenKt.UpcomingEventsScreen(
                    { findNavController().popBackStack() },
                    { directions: NavDirections -> findNavController().navigate(directions) },
                    viewModel,
                    currentComposer,
                    0,
                    0,
                )
            }
        }
    }
}
