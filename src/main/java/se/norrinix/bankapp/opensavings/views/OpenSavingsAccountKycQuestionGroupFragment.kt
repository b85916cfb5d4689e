/*
 * Shows one group of KYC questions, chosen by an index in the fragment arguments, using a view
 * model shared across the open-savings navigation graph. It collects the shared state, builds one
 * question view per question the first time its group is selected, and after that pushes updated
 * question data into the existing views. Answer changes and description requests come back from
 * the question views through the listener callbacks and are sent to the view model as intents.
 * Events from the view model are shown as messages.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.navigation.navGraphViewModels
import androidx.lifecycle.lifecycleScope
import app.extensions.hideKeyboard
import app.extensions.showMessage
import logging.LogHolder
import app.savings.ItemState
import app.savings.ShowDescriptionDialog
import app.transfer.callbacks.KycListener
import app.ui.binding.ContentBinding
import app.validation.KYCQuestion
import kotlinx.coroutines.launch
import opensavings.ui.HiltOpenSavingsFragment
import se.norrinix.bankapp.R
import se.norrinix.bankapp.kyc2.views.KYCQuestionView
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel
import se.norrinix.bankapp.shared.extensions.collectStateFlow
import se.norrinix.bankapp.shared.extensions.viewBinding

class OpenSavingsAccountKycQuestionGroupFragment :
    HiltOpenSavingsFragment(R.layout.fragment_open_savings_account_content), KycListener {

    /**
     * Scoped to the navigation graph, so fragments in that graph share one instance and its answer
     * state.
     */
    private val kycViewModel: OpenSavingsKYCViewModel by navGraphViewModels(
        R.id.open_savings_account_host
    ) { defaultViewModelProviderFactory }
    private val binding by viewBinding { ContentBinding.bind(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        arguments?.apply {
            // getInt gives 0 when the key is absent, so a missing argument shows the first group;
            // with no arguments at all, nothing is collected.
            val questionGroupIndex = getInt(QuestionGroupKey)
            collectStateFlow(viewLifecycleOwner, kycViewModel.state) { viewState ->
                if (viewState.selectedQuestionGroupIndex != questionGroupIndex) return@collectStateFlow
                viewState.questionGroupsList?.getOrNull(questionGroupIndex)?.let { questionGroup ->
                    if (binding.contentContainer.childCount == 0) {
                        questionGroup.questions.addQuestionViews()
                    } else {
                        questionGroup.questions.updateQuestionViews()
                    }
                }
            }

            collectStateFlow(viewLifecycleOwner, kycViewModel.events) { event ->
                if (event != null)
                    activity?.showMessage("", event)
            }
        }
    }

    fun hideKeyboard() {
        (view as? ViewGroup)?.focusedChild?.run {
            activity?.hideKeyboard(this)
            clearFocus()
        }
    }

    private fun List<KYCQuestion>.addQuestionViews() {
        map { question ->
            KYCQuestionView(requireContext())
                .apply { onRecipientAction(question, this@OpenSavingsAccountKycQuestionGroupFragment, null) }
                .also { view -> binding.contentContainer.addView(view) }
        }
    }

    private fun List<KYCQuestion>.updateQuestionViews() {
        // Views are matched to questions by position, and a view is updated only when its question
        // number equals the id at that index; otherwise it just logs.
        binding.contentContainer.children.filterIsInstance<KYCQuestionView>()
            .forEachIndexed { index, view ->
                this[index].takeIf { it.id == view.questionNumber }?.let { question ->
                    view.onRecipientSelected(question, null)
                } ?: LogHolder.debug()
            }
    }

    fun showDescription(description: String) = showDescriptionDialog(description)

    override fun showDescriptionDialog(description: String) {
        // Launched on the lifecycle scope, so the work is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            kycViewModel.handleIntent(ShowDescriptionDialog(description))
        }
    }

    override fun updateKYCAnswer(
        questionIndex: Int,
        optionIndex: Int,
        option: String?,
        checked: Boolean
    ) {
        lifecycleScope.launch {
            kycViewModel.handleIntent(
                ItemState(
                    questionIndex, optionIndex, option, checked
                )
            )
        }
    }

    companion object {
        const val QuestionGroupKey = "questionGroupIndex"
    }

}
