/*
 * Hosts the loan commitment details screen, which is built with Compose, inside a fragment.
 * onCreateView returns a ComposeView whose content is the themed details screen, with back and
 * navigation callbacks that point back into this fragment. trackingScreen reports the commitment
 * id from the navigation arguments as an extra on the tracked screen.
 */
package se.norrinix.bankapp.teltavex.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import common.TrackingInfo
import app.teltavex.details.TeltaVexDetailsFragmentArgs
import app.teltavex.details.TeltaVexDetailsFragmentBase
import navigation.navigate
import app.tracking.screen.ScreenWithExtras
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.teltavex.details.ui.teltaVexDetailsScreen
import se.norrinix.tracking.TrackingScreen

/**
 * It's not going to contain any logic. It's just there to launch Composables.
 * */
class TeltaVexDetailsFragment : TeltaVexDetailsFragmentBase() {

    override val trackingScreen: TrackingInfo get() {
        // If there are no arguments, or the argument's teltaVex or its id is null, the extra is
        // sent as an empty string rather than left out.
        val kreId = arguments?.let { TeltaVexDetailsFragmentArgs.fromBundle(it).teltaVex?.id } ?: ""
        return ScreenWithExtras(TrackingScreen.LOANCOMMITMENTDETAILS, mapOf("kreId" to kreId))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                // onBack pops this fragment's own back stack, and navigate is bound to this
                // fragment, so the screen can leave without holding a fragment reference.
                teltaVexDetailsScreen(
                    onBack = findNavController()::popBackStack,
                    navigate = this@TeltaVexDetailsFragment::navigate,
                )
            }
        }
    }
}
