/*
 * Hosts the TeltaVex loading screen in a ComposeView and routes its outcome. Finishing or failing
 * pops the back stack, while a successful load navigates onward with the loaded TeltaVex.
 */
package se.norrinix.bankapp.teltavex.loadloancommitment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.findNavController
import common.BaseFragment
import extensions.navigate
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import app.tracking.screen.DefaultTrackingScreen

class LoadTeltaVexFragment : BaseFragment() {

    override val trackingScreen get() = DefaultTrackingScreen.loadTeltaVex

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View = ComposeView(requireContext()).also { view ->
            view.setContent{
                AppTheme (false ){
                    // These bound references call findNavController when the content is composed,
                    // so the view must already sit inside a navigation host at that point.
                    LoadTeltaVexScreen(onDone = view.findNavController()::popBackStack, onSuccess = ::onLoadingComplete,
                        onError = view.findNavController()::popBackStack)
                }
            }
        }

    private fun onLoadingComplete(teltaVex: TeltaVex) {
        navigate(ToTeltaVexDetailsAction(teltaVex))
    }
}
