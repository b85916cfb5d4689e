/*
 * Drives the first form for opening a savings account: the account name, the KYC and savings-goal
 * rows, two terms checkboxes, a terms link and the submit button. Each user action becomes an
 * event passed to OpenSavingsAccountViewModel.handleEvent, and one collector of viewState redraws
 * the validation errors, the KYC checkmark and the goal summary. The view model is scoped to the
 * navigation graph, so the goal screen and the signing screen share its state. The goal screen
 * sends its form back through a fragment result, which is fed into the view model as another
 * event.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.ui.setupWithNavController
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import opensavings.savingsAccountChecked
import opensavings.depositGuaranteeChecked
import opensavings.savingsAccountChecked
import opensavings.ui.HiltOpenSavingsFragment
import app.tracking.screen.RegexInputFilter
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.NavAction
import navigation.navigate
import app.savings.LoadSavingsAccounts
import app.savings.ResetState
import app.savings.SetSavingsGoalForm
import app.savings.ShowValidationErrors
import app.savings.UpdateAccountName
import app.savings.UpdateDepositGuaranteeCheckedState
import app.savings.UpdateSavingsAccountCheckedState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountMainFormBinding
import se.norrinix.bankapp.opensavings.domain.SavingsAccountValidationError
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.shared.extensions.collectStateFlow
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.launchCustomTabs
import se.norrinix.bankapp.shared.extensions.textChanges
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import text.toStringWithCurrency
import util.localisedDateMonthYear
import reporting.reportError

class OpenSavingsAccountMainFormFragment: HiltOpenSavingsFragment(R.layout.fragment_main_form, 2) {
    /**
     * navGraphViewModels ties this instance to the open_savings_account_host graph, so it outlives
     * this fragment while the graph is on the back stack.
     */
    private val viewModel by navGraphViewModels<OpenSavingsAccountViewModel>(R.id.open_savings_account_host) {
        defaultViewModelProviderFactory
    }
    private val binding by viewBinding(FragmentOpenSavingsAccountMainFormBinding::bind)

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The result is read in onCreate, so a goal form returned while this fragment's view is
        // destroyed is still delivered; a bundle without a SavingsGoalForm is ignored.
        setFragmentResultListener("SAVINGS_GOAL_REQUEST_KEY") { _, bundle ->
            val form = bundle.getParcelable<SavingsGoalForm>("SAVINGS_GOAL_FORM")
            form?.let {
                lifecycleScope.launch {
                    viewModel.handleEvent(SetSavingsGoalForm(it))
                }
            }
        }
    }

    /**
     * The screen event is sent on every resume, including each return from the KYC or goal
     * screens.
     */
    override fun onResume() {
        super.onResume()
        analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.OPENACCOUNTAPPLICATION))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setupWithNavController(findNavController())

            // Input is capped at 30 characters and also passed through RegexInputFilter.
            accountName.filters = arrayOf(InputFilter.LengthFilter(30), RegexInputFilter())
            // Only the error text is shown under this layout, with no error icon.
            emailLayout.setErrorIconDrawable(null)

            // Collection runs on the view lifecycle, so it stops when the view is destroyed and
            // starts again when the view is recreated.
            viewLifecycleOwner.lifecycleScope.launch {
                accountName.textChanges().collect {
                    viewModel.handleEvent(UpdateAccountName(it))
                }
            }

            // The KYC row opens the KYC questions; the goal field opens the goal screen, passing
            // the current goal form and estimate link.
            emailInput.setOnClickListener {
                navigate(NavAction(R.id.id_2131362653))
            }

            phoneInput.setOnClickListener {
                navigateToSavingsGoal(this@OpenSavingsAccountMainFormFragment)
            }

            // Opens the terms link in a custom tab; initTermsLink does nothing while the state or
            // the link is null.
            detailsContainer.setOnClickListener {
                lifecycleScope.launch {
                    initTermsLink(this@OpenSavingsAccountMainFormFragment)
                }
            }

            submitButton.setOnClickListener {
                lifecycleScope.launch {
                    resetAndNavigate(this@OpenSavingsAccountMainFormFragment)
                }
            }

            // Assumes viewState already holds a value when the view is created; if it is null,
            // this throws.
            val stateAtStartup = viewModel.viewState.getCurrentValue()!!
            accountName.setText(stateAtStartup.mainForm.accountName)
            // The checked state is restored before the listener is attached, so restoring it does
            // not send an update event.
            termsCheckBox.isChecked = stateAtStartup.mainForm.savingsAccountChecked
            termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
                lifecycleScope.launch {
                    updateSavingsAccountChecked(
                        this@OpenSavingsAccountMainFormFragment,
                        isChecked
                    )
                }
            }
            rememberCheckBox.isChecked = stateAtStartup.mainForm.depositGuaranteeChecked
            rememberCheckBox.setOnCheckedChangeListener { _, isChecked ->
                lifecycleScope.launch {
                    updateDepositGuaranteeChecked(this@OpenSavingsAccountMainFormFragment, isChecked)
                }
            }

            // Every state emission redraws errors, checkmark and summary; the context check skips
            // the redraw when the fragment is detached, since updateTermsCheckmark calls
            // requireContext.
            viewLifecycleOwner.collectStateFlow(viewModel.viewState) {
                if (context != null) {
                    showValidationErrors(viewModel.validationErrors(it))
                    // A null group list counts as incomplete. An empty list gives true, because
                    // all() on no elements returns true. For two groups with one incomplete, the
                    // result is false.
                    updateTermsCheckmark(it.kycQuestionsGroupsList?.all { it.isComplete() } ?: false)
                    updateSavingsGoalSummary(it.savingsGoalForm)
                }
            }

            // Accounts are requested again each time the view is created.
            lifecycleScope.launch {
                viewModel.handleEvent(LoadSavingsAccounts.INSTANCE)
            }
        }
    }

    /**
     * Each of the three error widgets is set on every call, so an error missing from the list
     * clears that widget's message or hides its view.
     */
    private fun FragmentOpenSavingsAccountMainFormBinding.showValidationErrors(errors: List<SavingsAccountValidationError>) {
        emailLayout.setError(
            if (errors.any { it == SavingsAccountValidationError.KYC })
                getString(R.string.open_savings_goal_not_complete_error) else null
        )
        acceptSavingsAccountTermsError.isVisible =
            errors.any { it == SavingsAccountValidationError.READ_SAVINGS_ACCOUNTS_RULES }
        acceptDepositGuaranteeTermsError.isVisible =
            errors.any { it == SavingsAccountValidationError.READ_DEPOSIT_GUARANTEE_RULES }
    }

    /**
     * Any exception while setting the icon or text is reported instead of thrown.
     */
    private fun FragmentOpenSavingsAccountMainFormBinding.updateTermsCheckmark(isComplete: Boolean) {
        try {
            if (isComplete) {
                emailLayout.setEndIconDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_circle_green))
                // When the KYC groups are complete, the row shows a green check and the edit-goal
                // text. Otherwise it shows a chevron and empty text.
                emailInput.setText(R.string.open_savings_edit_goal)
            } else {
                emailLayout.setEndIconDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_right))
                emailInput.text = null
            }
        } catch (e: Exception) {
            reportError(null, e)
        }
    }

    /**
     * A null form clears the summary field. Otherwise the formatted amount and the localised month
     * and year fill the summary string.
     */
    private fun FragmentOpenSavingsAccountMainFormBinding.updateSavingsGoalSummary(form: SavingsGoalForm?) {
        phoneInput.setText(form?.let {
            val amount = it.amount?.toStringWithCurrency(7)
            val date = it.targetDate?.localisedDateMonthYear()
            getString(R.string.open_savings_goal_summary, amount, date)
        })
    }

    private fun initTermsLink(fragment: OpenSavingsAccountMainFormFragment) {
        // Reads the current state snapshot once at click time, not a value cached from startup.
        val link = fragment.viewModel.viewState.getCurrentValue()?.termsAndConditionsLink ?: return
        fragment.requireContext().launchCustomTabs(link)
    }

    private fun navigateToSavingsGoal(fragment: OpenSavingsAccountMainFormFragment) {
        // Both values may be null and are passed as they are as navigation arguments to the goal
        // screen.
        val goalForm = fragment.viewModel.viewState.getCurrentValue()?.savingsGoalForm
        val goalEstimateLink = fragment.viewModel.viewState.getCurrentValue()?.savingsGoalEstimateLink
        fragment.navigate(
            OpenSavingsAccountMainFormFragmentDirections.actionOpenSavingsAccountFragmentToAddGoalsScreen(
                goalForm, goalEstimateLink
            )
        )
    }

    private suspend fun updateSavingsAccountChecked(
        fragment: OpenSavingsAccountMainFormFragment,
        isChecked: Boolean
    ) {
        // Forwards the checkbox value as it is; validation of this flag is done by the view model.
        fragment.viewModel.handleEvent(UpdateSavingsAccountCheckedState(isChecked))
    }

    private suspend fun updateDepositGuaranteeChecked(
        fragment: OpenSavingsAccountMainFormFragment,
        isChecked: Boolean
    ) {
        fragment.viewModel.handleEvent(UpdateDepositGuaranteeCheckedState(isChecked))
    }

    private suspend fun resetAndNavigate(
        fragment: OpenSavingsAccountMainFormFragment
    ) {
        // ResetState is fully handled before readiness is checked, so the check sees the state
        // after that event. Navigation happens only when isReadyToSubmit returns true; otherwise
        // the user stays on the form and its validation errors show.
        fragment.viewModel.handleEvent(ResetState.INSTANCE)
        if (fragment.viewModel.isReadyToSubmit()) {
            fragment.navigate(OpenSavingsAccountMainFormFragmentDirections.actionValidateFirst1ToSignMainForm())
        } else {
            // Without this event the user would stay on the form with no indication of why submit
            // did nothing.
            fragment.viewModel.handleEvent(ShowValidationErrors.INSTANCE)
        }
    }
}
