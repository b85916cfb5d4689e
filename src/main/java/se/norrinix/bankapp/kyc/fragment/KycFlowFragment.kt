/*
 * Shows one page of a KYC question flow: it fetches the question groups, picks the page's question
 * by display key or by id, and saves the user's selections to a view model that is shared across
 * the flow's navigation graph. The arguments set by newInstance are read in onViewCreated, which
 * also wires a QuestionViewModel so that its selection events become saved answers and its
 * messages become alert dialogs. Each onResume observes the question groups again, renders any
 * success, and reports an empty or failed result.
 */
package se.norrinix.bankapp.kyc.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import app.kyc.KycQuestionGroupError
import kyc.BaseKycFlowFragment
import app.kyc.questions.QuestionItem
import app.kyc.questions.QuestionViewModel
import result.ErrorResult
import result.SuccessResult
import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentExtraAmortizationKycBinding
import se.norrinix.bankapp.kyc.adapter.KycQuestion
import se.norrinix.bankapp.kyc.viewmodel.KycFlowViewModel
import se.norrinix.bankapp.kyc.viewmodel.KycQuestionsViewModel
import se.norrinix.bankapp.shared.extensions.getHttpStatusCode
import se.norrinix.bankapp.shared.extensions.viewBinding
import app.tracking.screen.DefaultTrackingScreen
import ui.showAlertDialog

/**
 * This fragment refreshes questions at onResume.
 */
class KycFlowFragment : BaseKycFlowFragment() {

    private val questionsViewModel: KycQuestionsViewModel by viewModels()
    /**
     * Scoped to the question section's navigation graph, so the section and its question pages
     * share this instance and its saved answers. questionsViewModel belongs to this fragment alone.
     */
    private val kycFlowViewModel: KycFlowViewModel by navGraphViewModels(R.id.nav_request_questions_flows) { defaultViewModelProviderFactory }

    /** Read once: each read of the view model's questionGroups makes a new LiveData. */
    private val questionGroups by lazy { questionsViewModel.questionGroups }

    /**
     * Stays -1 only when the fragment has no arguments; otherwise it is set from them in
     * onViewCreated.
     */
    private var groupId = -1
    private var questionId = -1
    /**
     * When this is not null, the page selects its questions by display key and ignores questionId.
     */
    private var displayKey: String? = null

    /**
     * Created in onViewCreated, which runs before onResume, where updateQuestions hands it to the
     * selection view.
     */
    private lateinit var questionSelectionHelperModel: QuestionViewModel

    private val binding by viewBinding(FragmentExtraAmortizationKycBinding::bind)

    override val trackingScreen get() = DefaultTrackingScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_extra_amortization_kyc, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getInt gives 0, not -1, when a bundle exists but lacks the key.
        groupId = arguments?.getInt("EXTRA_GROUP_ID") ?: -1
        questionId = arguments?.getInt("EXTRA_QUESTION_ID") ?: -1
        displayKey = arguments?.getString("EXTRA_DISPLAY_KEY")

        questionSelectionHelperModel = QuestionViewModel(viewLifecycleOwner)

        questionSelectionHelperModel.selectionState.observe(viewLifecycleOwner) { selectionStateEvent ->
            (selectionStateEvent?.take() as app.kyc.questions.SelectionState?)?.let {
                // Saved under this page's group id and display key, but with the question id that
                // the selection state carries.
                kycFlowViewModel.saveAnswers(groupId, it.questionId, it.selections, displayKey)
            }
        }

        questionSelectionHelperModel.events.observe(viewLifecycleOwner) {
            // The title is empty, so the event's content is the only text shown.
            activity?.showAlertDialog("", it)
        }
    }

    override fun onResume() {
        super.onResume()

        // Each resume observes anew, so the observer of the previous resume goes first.
        questionGroups.removeObservers(viewLifecycleOwner)
        questionGroups.observe(viewLifecycleOwner) { result ->
            when (result) {
                is SuccessResult -> {
                    updateQuestions(result.data as List<KycQuestion>)
                    // An empty success still clears the view, then reports the page's question id
                    // as the failing question.
                    if ((result.data as List<*>).isEmpty()) {
                        kycFlowViewModel.sendKycErrorReport(KycQuestionGroupError(listOf(questionId)))
                    }
                }
                is ErrorResult -> kycFlowViewModel.sendKycErrorReport(
                    KycQuestionGroupError(result.error.getHttpStatusCode())
                )
            }
        }

        // Fetching only while the view is empty means returning to a filled page keeps its current
        // questions without a new request.
        if (!binding.selectionView.hasQuestions()) {
            questionsViewModel.refreshQuestions()
        }
    }

    private fun updateQuestions(questionGroups: List<KycQuestion>) {
        val allQuestions = questionGroups.map { it.question }
        // Only questions without dependencies can head a page. For example, with displayKey "a",
        // every independent question whose displayKey is "a" is kept; with a null displayKey, only
        // those whose id equals questionId are kept.
        val filteredQuestions = allQuestions
            .filter { it.questionDependencies.isEmpty() }
            .filter {
                if (displayKey != null) {
                    it.displayKey == displayKey
                } else {
                    it.id == questionId
                }
            }
            .map { QuestionItem(it, -1, -1) }

        // The full list, including dependent questions, is passed along with the filtered page
        // items.
        binding.selectionView.setQuestions(
            questionSelectionHelperModel,
            filteredQuestions,
            allQuestions
        )
    }

    companion object {
        /** A question page: the question's group, id and display key as the fragment's arguments. */
        fun newInstance(question: KycQuestion): KycFlowFragment = KycFlowFragment().apply {
            arguments = Bundle().apply {
                // These keys must match the ones read in onViewCreated.
                putInt("EXTRA_GROUP_ID", question.questionGroupId)
                putInt("EXTRA_QUESTION_ID", question.question.id)
                putString("EXTRA_DISPLAY_KEY", question.question.displayKey)
            }
        }
    }
}
