/*
 * Shows one KYC question section as a paged flow. It takes the section from the navigation
 * arguments and builds a title from its type. It loads the section's root questions, sorts them,
 * and hands the same list to the pager adapter and to a flow view model shared across the
 * navigation graph. From then on the flow view model drives the screen: its index moves the pager
 * and step indicator, its navigation state sets up the button, its question count sizes the step
 * grid, and its answer flow reports submission progress. handleKycResult turns those results into
 * a spinner, a retry snackbar, or a fragment result followed by navigating up.
 */
package se.norrinix.bankapp.kyc.fragment

import android.graphics.drawable.RotateDrawable
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.TextView

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.observe
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.snackbar.Snackbar

import logging.LogHolder

import app.fragment.navigateBack
import input.AnswerEventApplier
import app.input.dpToPx
import app.labelvalue.RowAdapter
import app.kyc.KycQuestionGroupError
import app.kyc.SubmitFailedError
import app.kyc.questions.EmptyMessage
import app.kyc.questions.ErrorMessage
import app.kyc.questions.MessageResource
import app.kyc.questions.WarningMessage
import app.tracking.screen.DefaultTrackingScreen
import toolbar.setupToolbarWithNavController
import analytics.TrackedEvent
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult

import kyc.BaseKycQuestionSectionFragment
import kyc.KycQuestionComparator
import kyc.KycQuestionSectionFragmentArgs
import kyc.QuestionSectionActionListener
import kyc.QuestionSectionClickListener
import kyc.ui.KycFlowPagerAdapter

import se.norrinix.bankapp.R
import se.norrinix.bankapp.databinding.FragmentKycFlowBinding
import se.norrinix.bankapp.domain.kyc.QuestionType
import se.norrinix.bankapp.kyc.viewhelper.KycFlowResult
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel
import se.norrinix.bankapp.kyc.viewmodel.KycFlowViewModel
import se.norrinix.bankapp.kyc.viewmodel.KycQuestionsViewModel
import se.norrinix.bankapp.shared.extensions.FragmentViewBindingDelegate
import se.norrinix.bankapp.shared.extensions.getHttpStatusCode
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingEvent

class KycQuestionSectionFragment: BaseKycQuestionSectionFragment() {
    /**
     * binding is built from the fragment's view through this delegate, so it is read only from
     * onViewCreated onward.
     */
    private val bindingDelegate: kotlin.properties.ReadOnlyProperty<androidx.fragment.app.Fragment, FragmentKycFlowBinding> = viewBinding { FragmentKycFlowBinding.bind(it) }
    private val binding: FragmentKycFlowBinding by bindingDelegate

    /**
     * Scoped to the nav_request_questions_flows graph, so this state outlives the fragment while
     * the graph is on the back stack; questionsViewModel below lives only as long as this
     * fragment.
     */
    private val flowViewModel by navGraphViewModels<KycFlowViewModel>(R.id.nav_request_questions_flows) { defaultViewModelProviderFactory }
    private val questionsViewModel: KycQuestionsViewModel by viewModels()
    private val navArgsDelegate: KycQuestionSectionFragmentArgs by navArgs()

    private lateinit var viewPagerAdapter: KycFlowPagerAdapter
    private lateinit var stepIndicationAdapter: RowAdapter
    private lateinit var section: RequestQuestionSectionParcel
    /**
     * Holds the infinite spinner on the button icon so a later result can end it and onDestroyView
     * can cancel it.
     */
    private var animator: ObjectAnimator? = null

    override val trackingScreen: AnswerEventApplier
        get() = DefaultTrackingScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_kyc_question_section, container, false)
    }

    override fun onDestroyView() {
        // Cancels the endlessly repeating animator so it stops driving a drawable that belongs to
        // the destroyed view.
        animator?.cancel()
        animator = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        section = navArgsDelegate.questionSection
        // The title follows the section type; for example PLEDGING formats the description into
        // pledging_title, and any type not listed falls back to default_title.
        val title = when (section.type) {
            QuestionType.PLEDGING -> getString(R.string.pledging_title, section.description)
            // A customer section without a name gets the generic customer title
            QuestionType.CUSTOMER -> if (section.description.isNullOrEmpty() || section.description!!.replace(" ", "").isEmpty()) {
                getString(R.string.customer_title)
            } else {
                getString(R.string.customer_title_with_name, section.description)
            }
            QuestionType.AMSOBJEKT -> getString(R.string.ams_title)
            QuestionType.AFFARSUPPGIFTER -> getString(R.string.deals_title, section.description)
            QuestionType.ARBETSGIVARE -> getString(R.string.employer_title, section.description)
            QuestionType.TILLSYNSANSVARIG -> getString(R.string.supervisor_title, section.description)
            else -> getString(R.string.default_title)
        }
        // The button starts disabled with no listener and no icon until navigationState emits and
        // showButtonState sets it up.
        binding.button.apply {
            setOnClickListener(null)
            isEnabled = false
            icon = null
        }
        // Swiping between pages stays off until showButtonState receives a warning or empty
        // message.
        with(binding.pager) { setDragEnabled(false) }

        stepIndicationAdapter = RowAdapter()

        with(flowViewModel) {
            setSection(section)
            // Keeps the visible page and the highlighted step indicator on the same index.
            currentIndex.observe(viewLifecycleOwner) { index ->
                with(binding.pager) {
                    setCurrentItem(index)
                }
                stepIndicationAdapter.setSelectedPosition(index)
            }
            // Any emission navigates up, whatever its value.
            pendingEvents.observe(viewLifecycleOwner) {
                findNavController(this@KycQuestionSectionFragment).navigateUp()
            }
            // A null state is ignored and leaves the button as it was.
            navigationState.observe(viewLifecycleOwner) { showButtonState(this@KycQuestionSectionFragment, it ?: return@observe) }
            // launchWhenStarted pauses collection while the view is below STARTED, and the view
            // lifecycle scope cancels it when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                answerFlow.collect { handleKycResult(this@KycQuestionSectionFragment, it as Result2<*>) }
            }
            questionCountLiveData.observe(viewLifecycleOwner) { count ->
                count ?: return@observe
                stepIndicationAdapter.setItemCount(count)
                with(binding.pager) {
                    // A limit equal to the question count keeps every question page alive, so
                    // answers on pages that are off screen are not lost; with 5 questions all 5
                    // pages stay in memory.
                    offscreenPageLimit = count
                }
            }
        }

        viewPagerAdapter = KycFlowPagerAdapter(childFragmentManager)
        binding.pager.adapter = viewPagerAdapter

        val navController = findNavController(this)
        setupToolbarWithNavController(binding.toolbar, navController)
        binding.toolbar.title = title

        // Registered on the view lifecycle, so it goes away with the view. At index 0, or -1 when
        // no index is known yet, back leaves the section. Otherwise it steps back one question, so
        // index 3 goes to goToQuestion(2).
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val answerCount = flowViewModel.currentIndex.value ?: -1
            if (answerCount <= 0) {
                navigateBack(this@KycQuestionSectionFragment)
            } else {
                flowViewModel.goToQuestion(answerCount - 1)
            }
        }

        questionsViewModel.apply {
            getRootQuestions(section.questionGroupIds)
                .observe(viewLifecycleOwner) { result ->
                    when (result) {
                        is SuccessResult -> {
                            // Sorted in place before being shared, so the adapter and the view
                            // model see the same list in the same order.
                            val questions = (result.data as MutableList<se.norrinix.bankapp.kyc.adapter.KycQuestion>).apply { sortWith(KycQuestionComparator()) }
                            viewPagerAdapter.setQuestions(questions)
                            flowViewModel.setQuestions(questions)
                            // An empty list is still passed on, then reported with the requested
                            // group ids; a load error instead reports the HTTP status code.
                            if (questions.isEmpty()) {
                                flowViewModel.sendKycErrorReport(KycQuestionGroupError(section.questionGroupIds))
                            }
                        }
                        is ErrorResult -> flowViewModel.sendKycErrorReport(KycQuestionGroupError(result.error.getHttpStatusCode()))
                    }
                }
        }

        with(flowViewModel) {
            // A second observer on the same count shows the step grid with one span per question,
            // so 4 questions give 4 columns in a single row; a count of zero or null hides the
            // grid.
            questionCountLiveData.observe(viewLifecycleOwner) { count ->
                if (count != null && count > 0) {
                    with(binding.recyclerView) {
                        visibility = View.VISIBLE
                        layoutManager = GridLayoutManager(requireContext(), count)
                        adapter = stepIndicationAdapter
                    }
                } else {
                    with(binding.recyclerView) {
                        visibility = View.GONE
                    }
                }
            }
        }

        // Called last, after every observer above is attached.
        questionsViewModel.refreshQuestions()
    }

    /**
     * Every message sets the button text from its resId. A warning enables the button and swiping
     * and clears the icon. An error disables both and removes the listener. An empty message
     * enables both but leaves the icon alone, so a running spinner stays. Any other
     * MessageResource subtype changes only the text.
     */
    private fun showButtonState(fragment: KycQuestionSectionFragment, responseAction: MessageResource) {
        val buttonView = fragment.binding.button
        buttonView.text = fragment.getString(responseAction.resId)
        val pager = fragment.binding.pager
        when (responseAction) {
            is WarningMessage -> {
                buttonView.setOnClickListener(QuestionSectionClickListener(fragment, 0))
                buttonView.isEnabled = true
                buttonView.icon = null
                pager.setDragEnabled(true)
            }
            is ErrorMessage -> {
                buttonView.setOnClickListener(null)
                buttonView.isEnabled = false
                buttonView.icon = null
                pager.setDragEnabled(false)
            }
            is EmptyMessage -> {
                buttonView.isEnabled = true
                buttonView.setOnClickListener(QuestionSectionClickListener(fragment, 2))
                pager.setDragEnabled(true)
            }
        }
    }

    private fun handleKycResult(fragment: KycQuestionSectionFragment, result: Result2<*>) {
        val b = fragment.binding
        when (result) {
            is ErrorResult -> {
                // Analytics always gets a reason string, even when the error has no message.
                val reason = result.error.message ?: "unknown reason"
                fragment.analyticsRepository.sendEvent(
                    TrackedEvent(TrackingEvent.KNOWYOURCUSTOMERERROR, mapOf("failedReason" to reason))
                )
                b.button.icon = null
                // Ending the animator stops the spinner that an idle result started.
                animator?.end()
                // Results are collected on the view's lifecycle, and requireView() throws once
                // the view is gone.
                if (fragment.view != null) {
                    Snackbar.make(fragment.requireView(), R.string.analysis_error_title, Snackbar.LENGTH_INDEFINITE).apply {
                        setAction(R.string.error_retry, QuestionSectionActionListener(this, fragment, 0))
                        view.findViewById<TextView>(R.id.snackbar_text).maxLines = 5
                    }.show()
                }
            }
            is IdleResult<*> -> {
                // The progress drawable is wrapped in a RotateDrawable so changing its level
                // rotates it.
                val wrapDrawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.kyc_process_progress_animation)
                val d = RotateDrawable().apply {
                    drawable = wrapDrawable
                }
                b.button.apply {
                    icon = d
                    iconPadding = 8.dpToPx(requireContext())
                    refreshDrawableState()
                }

                // Ends any earlier spinner before replacing it, so only one animator drives the
                // icon.
                animator?.end()
                // Drawable levels run from 0 to 10000, so each 1000 ms pass sweeps the rotate
                // drawable's full angle range, and INFINITE repeats it until ended.
                animator = ObjectAnimator.ofInt(d, "level", 0, 10000).apply {
                    duration = 1000
                    repeatCount = Animation.INFINITE
                }.also(ObjectAnimator::start)
            }
            is SuccessResult<*> -> {
                b.button.icon = null
                animator?.end()
                val submitResults = result.data as Map<Int, se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult>
                // isTrue and == false both skip null, so a group whose successfullySaved is null
                // counts as neither saved nor failed. With three groups saved as true, false and
                // null, one is marked answered, one is reported, and the sizes 1 and 3 differ, so
                // the retry snackbar appears.
                val successfulResults = submitResults.filter { it.value.successfullySaved.isTrue() }
                flowViewModel.addAnsweredGroups(successfulResults.keys)

                val failedResults = submitResults.filter { it.value.successfullySaved == false }

                failedResults.forEach {
                    LogHolder.debug(it.key, it.value.failedReason)
                }

                if (failedResults.isNotEmpty()) {
                    // Failure reasons are keyed by group id, with null reasons sent as empty
                    // strings; LinkedHashMap keeps the order of the filtered map.
                    flowViewModel.sendKycErrorReport(SubmitFailedError(LinkedHashMap(failedResults.mapValues { (_, result) -> result.failedReason.orEmpty() })))
                }

                // Counts as success only when every returned group saved; an empty result map also
                // passes, because 0 equals 0.
                if (successfulResults.size == submitResults.values.size) {
                    fragment.analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.KNOWYOURCUSTOMEREND))
                    val requestId = fragment.navArgsDelegate.questionSection.sectionKey
                    // Whatever listens for REQUEST_CODE_RESULT_FLOW_GROUP receives RESULT_OK with
                    // the sectionKey. The submission is cleared before navigating up.
                    fragment.setFragmentResult(
                        "REQUEST_CODE_RESULT_FLOW_GROUP", bundleOf(
                            "REQUEST_KYC_RESULT" to KycFlowResult.RESULT_OK,
                            "REQUEST_KYC_RESULT_ID" to requestId
                        )
                    )
                    flowViewModel.clearSubmission()
                    findNavController(fragment).navigateUp()
                } else if (fragment.view != null) {
                    Snackbar.make(fragment.requireView(), R.string.analysis_error_title, Snackbar.LENGTH_INDEFINITE).apply {
                        setAction(R.string.error_retry, QuestionSectionActionListener(this, fragment, 1))
                        view.findViewById<TextView>(R.id.snackbar_text).maxLines = 5
                    }.show()
                }
            }
        }
    }

    companion object {

        /**
         * Starts submission on the shared view model. Its progress and outcome come back through
         * answerFlow to handleKycResult.
         */
        @JvmStatic
        fun onContinueClick(fragment: KycQuestionSectionFragment) {
            with(fragment.flowViewModel) {
                submitAnswers()
            }
        }

        /**
         * Moves the shared view model to the next question, which reaches the pager through the
         * currentIndex observer.
         */
        @JvmStatic
        fun onNextClick(fragment: KycQuestionSectionFragment) {
            with(fragment.flowViewModel) {
                goToNextQuestion()
            }
        }

        /** The section's button when no question is missing: the click listener's name for continue. */
        @JvmStatic
        fun behindButtonClick(fragment: KycQuestionSectionFragment) = onContinueClick(fragment)

        /** The flow view model (shared by the section's pages), for the retry of the error snackbar. */
        @JvmStatic
        fun flowViewModelOf(fragment: KycQuestionSectionFragment): KycFlowViewModel = fragment.flowViewModel
    }
}
