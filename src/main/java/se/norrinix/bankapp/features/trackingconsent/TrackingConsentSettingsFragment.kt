/*
 * Shows the tracking-consent settings screen inside a fragment by returning a ComposeView whose
 * content is the settings composable wrapped in the app theme. The fragment owns the view model
 * and passes it down. It turns the composable's two callbacks into navigation: going back moves up
 * the back stack, and accepting follows a fixed navigation action.
 */
package se.norrinix.bankapp.features.trackingconsent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cydeto.HiltBaseFragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import navigation.navigateTo
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel

@AndroidEntryPoint
class TrackingConsentSettingsFragment : HiltBaseFragment(1) {

    /**
     * Scoped to this fragment by viewModels(), so one instance survives configuration changes and
     * is handed to the composable instead of its hiltViewModel() default.
     */
    private val viewModel: TrackingConsentViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    TrackingConsentSettingsComposable(
                        onBackPressed = { findNavController().navigateUp() },
                        onSettingsAccepted = {
                            // Navigation action id from the app's navigation graph
                            navigateTo(ActionOnlyNavDirections(2131362598))
                        },
                        viewModel = viewModel,
                    )
                }
            }
        }
    }
}
