/*
 * Decides which savings-account opening flow applies and sends the user to the matching screen.
 * onViewCreated first subscribes to flowResolverViewModel.flowState and only then launches
 * resolveInScope with the isSharedSavingsAccount navigation argument. Only ApplicationStateHolder
 * emissions are handled; their applicationState picks an error screen, the ongoing or eligible
 * native screen, or a web view with the SSO link. For native eligibility, the bundle is also
 * handed to OpenSavingsAccountViewModel, which is scoped to the open_savings_account_host graph so
 * that later screens in that graph share the same instance.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.savings.ApplicationStateHolder
import app.savings.InitializeApplicationBundle
import app.savings.ToggleState
import kotlinx.coroutines.launch
import navigation.navigate
import navigation.navigateTo
import opensavings.ui.HiltOpenSavingsFragment
import opensavings.ui.ResolverFragmentArgs
import opensavings.ui.ResolverFragmentConstants
import ralvivio.result.EligibilityFailure
import ralvivio.result.IdleState
import ralvivio.result.LoadingState
import ralvivio.result.SuccessNativeEligible
import ralvivio.result.SuccessSSOEligible
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountResolverBinding
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsFlowResolverViewModel
import se.norrinix.bankapp.shared.extensions.collectShareFlow
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen

class OpenSavingsAccountResolverFragment : HiltOpenSavingsFragment(R.layout.fragment_open_savings_account_resolver, 3) {

    private val navArgs by navArgs<ResolverFragmentArgs>()
    /**
     * Scoped to the navigation graph rather than this fragment, so the state set here outlives the
     * resolver screen.
     */
    private val _viewModel by navGraphViewModels<OpenSavingsAccountViewModel>(R.id.open_savings_account_host) {
        defaultViewModelProviderFactory
    }
    /**
     * Belongs to this fragment alone; its flowState drives the routing below.
     */
    private val flowResolverViewModel by viewModels<OpenSavingsFlowResolverViewModel>()
    private val binding by viewBinding(FragmentOpenSavingsAccountResolverBinding::bind)

    /**
     * Hides the spinner before leaving, so it does not stay visible if the user comes back to this
     * screen.
     */
    private fun showGeneralErrorScreen() {
        binding.progress.hide()
        navigate(ResolverFragmentConstants.destinationFor(PossibleErrors.GENERAL_ERROR_SCREEN))
    }

    private fun showIllegibleToOpenScreen() {
        binding.progress.hide()
        navigateTo(ResolverFragmentConstants.destinationFor(PossibleErrors.ILLEGIBLE_TO_OPEN_SAVINGS_ACCOUNT_SCREEN))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.collectShareFlow(flowResolverViewModel.flowState) { viewState ->
            if (viewState is ApplicationStateHolder)
                // Any view state that is not an ApplicationStateHolder, and any application state
                // not listed here, is ignored and leaves the spinner showing.
                when (val applicationState = viewState.applicationState) {
                    is EligibilityFailure,
                    is LoadingState -> {
                        showGeneralErrorScreen()
                    }
                    is IdleState -> {
                        showIllegibleToOpenScreen()
                    }
                    is SuccessNativeEligible -> {
                        // If the details or their applicationState are null, nothing is sent and
                        // no navigation happens.
                        applicationState.bundle.accountApplicationDetails?.let { details ->
                            details.applicationState?.let { state ->
                                // Hand the resolved application over to the shared flow view model
                                lifecycleScope.launch {
                                    // Launched in the fragment's lifecycleScope just before
                                    // navigating, but nothing waits for handleEvent to finish.
                                    _viewModel.handleEvent(
                                        InitializeApplicationBundle((viewState.applicationState as SuccessNativeEligible).bundle)
                                    )
                                }

                                when {
                                    // Compared with true so that null counts as not ongoing:
                                    // ongoingApplication = null leads to the eligible screen.
                                    state.ongoingApplication == true -> navigateTo(
                                        ActionOnlyNavDirections(
                                            R.id.action_to_ongoing_savings
                                        )
                                    )
                                    else -> navigateTo(ActionOnlyNavDirections(R.id.action_to_eligible_can_open_savings_account))
                                }
                            }
                        }
                    }
                    is SuccessSSOEligible -> {
                        // The web view opens the ssoLink and is tracked as OPENACCOUNTSSO.
                        navigateTo(
                            OpenWebViewArgs(
                                webUrl = applicationState.ssoLink,
                                trackingScreen = NullableTrackingScreen(TrackingScreen.OPENACCOUNTSSO)
                            )
                        )
                    }
                    else -> Unit
                }
        }

        // Started after the collector is attached, so the collector is already in place when the
        // result is emitted.
        lifecycleScope.launch {
            flowResolverViewModel.resolveInScope(
                ToggleState(navArgs.isSharedSavingsAccount)
            )
        }
    }
}
