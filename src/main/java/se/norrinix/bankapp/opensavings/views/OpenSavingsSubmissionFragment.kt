/*
 * Runs the last step of opening a savings account: once its view exists, it sends the form state
 * held by the nav-graph-scoped account view model to the fragment's own submission view model,
 * then reacts to every emitted SubmissionViewState. Each emission goes first through handleState,
 * which resubmits, updates the title or starts BankID, and then through handleBankIdResult, which
 * navigates onward. Launching BankID sets checkingBankId on the submission view model, and
 * onResume reads that flag to ask for the signing result when the user comes back to this screen.
 */
package se.norrinix.bankapp.opensavings.views

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import bankid.BankIdLauncher
import reporting.logError
import app.navigation.navigateFromAnswerForm
import app.navigation.navigateTo
import app.result.SubmissionResult
import app.savings.CheckBankIdSigningResult
import app.savings.ClearError
import app.savings.ErrorMessage
import app.savings.IdleResult
import app.savings.LinkItem
import app.savings.LoadingResult
import app.savings.SavingsGoalFormState
import app.savings.ShowLoading
import app.savings.SubmissionViewState
import app.savings.SuccessResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import opensavings.ui.HiltOpenSavingsFragment
import opensavings.ui.SubmissionFragmentConstants
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentOpenSavingsAccountSubmissionBinding
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsSubmissionViewModel
import se.norrinix.bankapp.shared.extensions.collectStateFlow
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.viewBinding

/**
 * Submits the open savings application and guides the user through BankID signing
 */
@AndroidEntryPoint
class OpenSavingsSubmissionFragment : HiltOpenSavingsFragment(R.layout.title_animation, 7) {

    private val binding by viewBinding(FragmentOpenSavingsAccountSubmissionBinding::bind)
    /**
     * Scoped to the open_savings_account_host navigation graph, so this instance and the form
     * state that submitApplication reads from it are shared with the graph's other destinations.
     */
    private val accountViewModel: OpenSavingsAccountViewModel by navGraphViewModels(R.id.open_savings_account_host) { defaultViewModelProviderFactory }
    /**
     * Scoped to this fragment; it holds the submission state and the checkingBankId flag across
     * the BankID round trip.
     */
    private val submissionViewModel: OpenSavingsSubmissionViewModel by viewModels()

    @Inject
    lateinit var bankIdLauncher: BankIdLauncher

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection follows the view lifecycle, so the handlers run only while the view exists,
        // and handleState always runs before handleBankIdResult for the same state.
        collectStateFlow(viewLifecycleOwner, submissionViewModel.stateFlow) { state ->
            val submissionState = state.submissionResult
            handleState(submissionState)
            handleBankIdResult(state)
        }
        // Starts the first submission right after the collector is registered.
        submitApplication()
    }

    private fun submitApplication() {
        // Does nothing if the account view model has no current view state; otherwise the
        // submission runs in lifecycleScope and is cancelled with the fragment.
        accountViewModel.viewState.getCurrentValue()?.let { viewState ->
            lifecycleScope.launch {
                with(viewState) {
                    submissionViewModel.submitForm(
                        SavingsGoalFormState(
                            savingsGoalForm,
                            mainForm,
                            kycQuestionsGroupsList,
                        )
                    )
                }
            }
        }
    }

    private fun handleState(state: SubmissionResult) {
        when (state) {
            is IdleResult -> {
                // An idle result sends the user to the general error screen through the
                // answer-form navigation helper.
                navigateFromAnswerForm(SubmissionFragmentConstants.screen(PossibleErrors.GENERAL_ERROR_SCREEN))
            }

            is LoadingResult -> {
                // A loading result resubmits the current form state, so each LoadingResult
                // emission causes one more submitForm call.
                submitApplication()
            }

            is ErrorMessage -> {
                // The message carried by ErrorMessage is used here as the BankID token.
                val token = state.message
                binding.titleView.text = getString(R.string.open_savings_title_in_bankid_signing)
                lifecycleScope.launch {
                    // Gives the signing animation time to show before switching to BankID
                    delay(1000L)
                    openBankId(token)
                }
            }

            is SuccessResult -> {
                binding.titleView.text = getString(R.string.open_savings_title_in_submission)
            }
        }
    }

    private fun handleBankIdResult(state: SubmissionViewState) {
        when (val bankIdSigningResult = state.bankIdSigningResult) {
            is LinkItem -> {
                // The item's title is passed on as the account number, and its external flag tells
                // the next screen whether the URL is external.
                val accountNumber = bankIdSigningResult.title
                val isExternalUrl = bankIdSigningResult.external
                // TinkParams is built only when a link is present; with a null link, null params
                // are passed.
                val params = bankIdSigningResult.link?.let {
                    TinkParams(it)
                }
                navigateTo(ToSavingsOpened(accountNumber, isExternalUrl, params), null)
            }

            is ClearError -> {
                // ClearError leads to the pending-notification screen, while ShowLoading below
                // leads to the same general error screen as IdleResult.
                navigateFromAnswerForm(SubmissionFragmentConstants.screen(PossibleErrors.PENDING_NOTIFICATION_SCREEN))
            }

            is ShowLoading -> {
                navigateTo(SubmissionFragmentConstants.screen(PossibleErrors.GENERAL_ERROR_SCREEN), null)
            }
        }
    }

    private fun openBankId(token: String) {
        // With no context, nothing is launched and checkingBankId is left unchanged.
        context?.let { ctx ->
            try {
                bankIdLauncher.openBankIdApp(ctx, token)
                // Set only after the launch call returns without throwing, so the next onResume
                // asks for the signing result.
                submissionViewModel.checkingBankId = true
            } catch (exception: ActivityNotFoundException) {
                // Clearing the flag stops onResume from asking for a signing result that was never
                // started; the user gets a dialog saying the BankID app is not installed.
                submissionViewModel.checkingBankId = false
                logError(null, exception)
                val dialog = MaterialAlertDialogBuilder(requireContext()).apply {
                    // The OK button's listener receives the fragment context, cast to Hilt's
                    // FragmentContextWrapper.
                    setPositiveButton(
                        R.string.action_ok,
                        OpenBankIdAppDialogListener(ctx as ViewComponentManager.FragmentContextWrapper)
                    )
                    setTitle(R.string.open_savings_bankid_not_installed_title)
                    setMessage(R.string.open_savings_bankid_not_installed_msg)
                }
                dialog.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // When the flag is true, each resume, for example on return from the BankID app, sends
            // CheckBankIdSigningResult through submitForm.
            if (submissionViewModel.checkingBankId) {
                submissionViewModel.submitForm(CheckBankIdSigningResult)
            }
        }
    }

    companion object {
        /** The screen's delegated properties, read by the identity-app dialog's listener. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            OpenSavingsSubmissionFragment::binding,
            OpenSavingsSubmissionFragment::accountViewModel,
            OpenSavingsSubmissionFragment::submissionViewModel,
        )
    }
}
