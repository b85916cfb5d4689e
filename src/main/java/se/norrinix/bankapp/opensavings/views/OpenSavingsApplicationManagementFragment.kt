/*
 * Lets a user with an unfinished savings application either resume it or discard it and start
 * over. The screen text comes from the account view model, which is shared across the navigation
 * graph. The management view model deletes the application and reports how that went through its
 * events flow. Tapping the new-application button starts the deletion, pulses the button and sets
 * deletePending. The button then stays disabled until a RetryEvent or DismissEvent clears the
 * flag, ends the pulse and re-enables the button according to the opt-in checkbox. Only RetryEvent
 * then moves on to the question group.
 */
package se.norrinix.bankapp.opensavings.views

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.widget.Toast
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.navigateTo
import navigation.NavAction
import app.navigation.ComposeLambdaFactory
import opensavings.ui.HiltOpenSavingsFragment
import se.norrinix.bankapp.opensavings.views.OpenResolverDirections
import app.savings.DismissEvent
import app.savings.RetryEvent
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.databinding.FragmentOpenSavingsApplicationManagementBinding
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsManagementViewModel
import se.norrinix.bankapp.shared.extensions.collectShareFlow
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import toolbar.setupToolbarWithNavController
import viewextensions.pulse
import java.time.LocalDate

@AndroidEntryPoint
class OpenSavingsApplicationManagementFragment :
    HiltOpenSavingsFragment(
        R.layout.fragment_open_savings_application_management,
    ) {
    /**
     * Scoped to this fragment; it performs the deletion and emits RetryEvent or DismissEvent as
     * the outcome.
     */
    private val managementViewModel by viewModels<OpenSavingsManagementViewModel>()
    /**
     * Scoped to the open_savings_account_host graph, so this screen reads the same view state,
     * including the expiration date, as the other screens in that flow.
     */
    private val accountViewModel by navGraphViewModels<OpenSavingsAccountViewModel>(R.id.open_savings_account_host) {
        defaultViewModelProviderFactory
    }

    /**
     * Kept so the event handlers can end the pulse; the previous instance is passed back into
     * pulse on each new start.
     */
    private var animator: ObjectAnimator? = null

    /**
     * True from the start of a deletion until its outcome event arrives; while it is set, checking
     * the opt-in box cannot re-enable the button.
     */
    private var deletePending = false

    private val bindingDelegate = viewBinding(FragmentOpenSavingsApplicationManagementBinding::bind)
    private val binding by bindingDelegate

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    private fun setNewApplicationEnabled(isEnabled: Boolean) {
        binding.openNewApplication.isEnabled = isEnabled
    }

    private fun startNewApplication() {
        // Launched on the fragment's lifecycleScope, so the lines below run at once rather than
        // after deleteApplication finishes; the result comes back later through eventsFlow.
        lifecycleScope.launch {
            managementViewModel.deleteApplication()
        }
        animator = binding.openNewApplication.pulse(animator)
        deletePending = true
        binding.openNewApplication.isEnabled = false
    }

    private fun initScreen(expirationDate: LocalDate?) {
        // A null expiration date is formatted as an empty string rather than the text "null".
        binding.subtitleView.text = getString(R.string.OpenSavings_ApplicationResumePage_Text, expirationDate?.toString().orEmpty())
        binding.optInCheckBox.text = getString(R.string.OpenSavings_ApplicationResumePage_Checkbox, expirationDate?.toString().orEmpty())
        // For example, checking the box while a deletion is pending gives true && !true = false,
        // so the button stays disabled.
        binding.optInCheckBox.setOnCheckedChangeListener { _, isChecked -> setNewApplicationEnabled(isChecked && !deletePending) }
        binding.primaryButton.setOnClickListener { ComposeLambdaFactory.navigate(this, NavAction(2131362656)) }
        binding.openNewApplication.setOnClickListener { startNewApplication() }
    }

    override fun onResume() {
        super.onResume()
        (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(
            ScreenEvent(TrackingScreen.OPENACCOUNTAPPLICATIONRESUME),
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.toolbar.setupToolbarWithNavController(findNavController())

        // Both branches clear deletePending, end the pulse, remove the button icon and re-enable
        // the button only if the opt-in box is checked.
        viewLifecycleOwner.collectShareFlow(managementViewModel.eventsFlow) { event ->
            when (event) {
                is RetryEvent -> {
                    deletePending = false
                    setNewApplicationEnabled(binding.optInCheckBox.isChecked)
                    animator?.end()
                    binding.openNewApplication.icon = null
                    // A RetryEvent moves on to the question group after the button state has been
                    // reset.
                    navigateTo(OpenResolverDirections.actionOpenResolverToOpenQuestionGroup())
                }
                is DismissEvent -> {
                    // A DismissEvent shows a short toast and keeps the user on this screen.
                    Toast.makeText(requireContext(), getString(R.string.OpenSavings_ApplicationEndedToast), Toast.LENGTH_SHORT).show()
                    deletePending = false
                    animator?.end()
                    binding.openNewApplication.icon = null
                    setNewApplicationEnabled(binding.optInCheckBox.isChecked)
                }
            }
        }

        // Each emitted view state reruns initScreen, which sets the texts and replaces the
        // listeners again.
        viewLifecycleOwner.collectShareFlow(accountViewModel.viewState) { viewState ->
            initScreen(viewState.expirationDate)
        }
    }
}
