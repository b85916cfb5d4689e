/*
 * Runs the know-your-customer questionnaire inside the savings account application, showing one
 * question group per pager page with an optional step indicator above it. Both view models are
 * scoped to the same navigation graph, so the question groups come from the application view model
 * and its state outlives this screen. The KYC view model is seeded with those groups, and its
 * state drives the page, indicator and action button. Each click submits the current group's
 * answers to the application view model before either moving to the next group or leaving the
 * flow.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.NavAction
import navigation.navigate
import opensavings.ui.HiltOpenSavingsFragment
import app.labelvalue.RowAdapter
import pager.QuestionGroupPagerAdapter
import app.savings.LoadingState
import savings.NextQuestionGroup
import app.savings.PrimaryThemeStyle
import app.savings.QuestionGroupsState
import app.savings.SecondaryThemeStyle
import app.savings.UpdateQuestionGroup
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import analytics.TrackedEvent
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.databinding.FragmentOpenSavingsKycFlowBinding
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel
import se.norrinix.bankapp.shared.extensions.collectShareFlow
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen

class OpenSavingsAccountKycFlowFragment : HiltOpenSavingsFragment(R.layout.fragment_open_savings_kyc_flow, 0) {

    /**
     * Scoped to the open_savings_account_host graph, so every fragment in that graph shares this
     * instance and its state.
     */
    private val viewModel: OpenSavingsAccountViewModel by navGraphViewModels(R.id.open_savings_account_host)
    private val kycViewModel by navGraphViewModels<OpenSavingsKYCViewModel>(R.id.open_savings_account_host) { defaultViewModelProviderFactory }
    private val binding by viewBinding(FragmentOpenSavingsKycFlowBinding::bind)
    /**
     * Kept so the state collector can move the indicator's selection; stays null with fewer than
     * two groups, and the safe call then skips it.
     */
    private var adapter: RowAdapter? = null

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onResume() {
        super.onResume()
        (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(ScreenEvent(TrackingScreen.OPENACCOUNTAPPLICATIONKYC))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Falls back to an empty list when the application view model has no state yet.
        val questionGroups = viewModel.viewState.getCurrentValue()?.kycQuestionsGroupsList.orEmpty()
        lifecycleScope.launch {
            kycViewModel.handleIntent(QuestionGroupsState(questionGroups))
        }

        binding.toolbar.setupWithNavController(findNavController())

        val questionGroupsList = viewModel.viewState.getCurrentValue()?.kycQuestionsGroupsList.orEmpty()

        // The step indicator is only shown when there is more than one question group
        binding.listView.run {
            if (questionGroupsList.size < 2) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                // The span count equals the group count, so all steps fit in one row; four groups
                // give four equal columns.
                layoutManager = GridLayoutManager(requireContext(), questionGroupsList.size)
                val stepAdapter = RowAdapter().apply { itemCount = questionGroupsList.size }
                // Inside run the receiver is listView, so this sets the RecyclerView's adapter;
                // the next line stores it in the fragment field.
                adapter = stepAdapter
                this@OpenSavingsAccountKycFlowFragment.adapter = stepAdapter
            }
        }

        binding.pager.adapter = QuestionGroupPagerAdapter(questionGroupsList, this)
        // With dragging off, the page changes only when the collector sets currentItem from view
        // model state.
        binding.pager.setDragEnabled(false)

        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (binding.pager.currentItem > 0) {
                // Beyond the first page, back goes to the KYC view model instead of leaving the
                // screen.
                lifecycleScope.launch { kycViewModel.handleIntent(LoadingState.INSTANCE) }
            } else {
                findNavController().popBackStack()
            }
        }

        viewLifecycleOwner.collectShareFlow(kycViewModel.viewState) { state ->
            val selectedQuestionGroupIndex = state.selectedQuestionGroupIndex
            // Pager and indicator follow the same index, keeping them in step.
            binding.pager.currentItem = selectedQuestionGroupIndex
            adapter?.setSelectedPosition(selectedQuestionGroupIndex)

            val selectedQuestionGroup = kycViewModel.getSelectedQuestionGroup(state)
            // Without a selected group the button state is treated as incomplete.
            val isComplete = selectedQuestionGroup?.isComplete() ?: false

            // Button style per state: no list gives a disabled primary style, any group before the
            // last gives primary (advance), the last gives secondary (to the form). With 3 groups,
            // lastIndex is 2, so indices 0 and 1 are primary and 2 is secondary.
            val themeStyle = when (val questionGroups = state.questionGroupsList) {
                null -> PrimaryThemeStyle(false)
                else -> when (selectedQuestionGroupIndex < questionGroups.lastIndex) {
                    true -> PrimaryThemeStyle(isComplete)
                    else -> SecondaryThemeStyle(isComplete)
                }
            }

            binding.actionButton.apply {
                // Enabled state follows the chosen style's isDark flag, not isComplete directly.
                isEnabled = themeStyle.isDark
                text = getString(themeStyle.resId)
            }

            // The click listener is replaced on each emission, so only the latest state's action
            // is wired.
            when (themeStyle) {
                is PrimaryThemeStyle -> binding.actionButton.setOnClickListener {
                    // Answers are handed over before NextQuestionGroup, so the current group is
                    // saved before the selected index moves.
                    submitKYCQuestionGroupAnswers()
                    lifecycleScope.launch {
                        kycViewModel.handleIntent(NextQuestionGroup)
                    }
                }

                is SecondaryThemeStyle -> {
                    (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONKYCEND))

                    binding.actionButton.setOnClickListener {
                        submitKYCQuestionGroupAnswers()
                        navigate(NavAction(R.id.id_2131362583))
                    }
                }
            }
        }
    }

    // Hands the answers of the currently selected question group over to the application view model
    private fun submitKYCQuestionGroupAnswers() {
        // Throws IllegalStateException when there is no current state or no selected group, which
        // can happen if clicked before the KYC view model has received its groups.
        val questionGroup = kycViewModel.viewState.getCurrentValue()?.let { kycViewModel.getSelectedQuestionGroup(it) }
            ?: error("QuestionGroup is not defined")
        lifecycleScope.launch {
            viewModel.handleEvent(UpdateQuestionGroup(questionGroup))
        }
    }
}
