/*
 * Hosts the tracking consent Compose screen in a fragment, wrapped in the app theme, and wires its
 * two callbacks to navigation: one opens a settings destination, the other the overview once
 * tracking settings are completed. The view model is scoped to the fragment through viewModels()
 * and handed to the composable. Back presses are swallowed while the view exists.
 */
package se.norrinix.bankapp.features.trackingconsent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import cydeto.HiltBaseFragment
import navigation.goTo
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

class TrackingConsentFragment : HiltBaseFragment(0) {

    private val viewModel: TrackingConsentViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    TrackingConsentScreenKt.TrackingInformationComposable(::goToSettings, ::trackingSettingsCompleted, viewModel, currentComposer, 0, 0)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Because the callback is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed, and back handling then returns to normal.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Consume back presses so this screen cannot be left with the back button.
        }
    }

    private fun goToSettings() {
        val action = TrackingConsentFragmentDirections.actionSettings()

        goTo(action)
    }

    private fun trackingSettingsCompleted() {
        val action = TrackingConsentFragmentDirections.actionOverview()

        goTo(action)
    }
}
