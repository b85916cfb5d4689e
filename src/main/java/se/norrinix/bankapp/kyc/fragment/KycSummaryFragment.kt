/*
 * Shows the KYC question sections in a list and returns an outcome to whoever opened the screen.
 * Sections flow from viewModel.loadSections through sectionsLiveDataView into the adapter and back
 * into viewModel.onSectionsUpdated, while viewModel.events is collected for as long as the view
 * lives. Each group flow reports back under REQUEST_CODE_RESULT_FLOW_GROUP, and handleResult turns
 * that into a view-model update or an error message. Leaving posts a result under
 * REQUEST_CODE_SUMMARY: 0 for back or enter-app, -1 for the toolbar close.
 */
package se.norrinix.bankapp.kyc.fragment

import kyc.ui.KycSectionAdapter
import analytics.AnalyticEvent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import common.TrackingScreenInfo
import common.gone
import common.showGenericError
import common.visible
import extensions.closeScreen
import java.io.Serializable
import kotlinx.coroutines.launch
import kyc.BaseKycSummaryFragment
import app.tracking.screen.SimpleTrackingScreen
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.data.features.analytics.AnalyticEventName
import se.norrinix.bankapp.databinding.FragmentKycSummaryBinding
import se.norrinix.bankapp.kyc.viewhelper.KycFlowResult
import se.norrinix.bankapp.kyc.viewhelper.RequestQuestionSectionParcel
import se.norrinix.bankapp.kyc.viewmodel.KycSummaryViewModel
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen

internal class KycSummaryFragment : BaseKycSummaryFragment() {

    private val binding by viewBinding(FragmentKycSummaryBinding::bind)
    private val viewModel: KycSummaryViewModel by viewModels()

    override val trackingScreen: TrackingScreenInfo
        get() = SimpleTrackingScreen(TrackingScreen.KNOWYOURCUSTOMER)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered in onCreate rather than in onViewCreated, so a result sent
        // while the view is being rebuilt still arrives. The sender must put a KycFlowResult under
        // REQUEST_KYC_RESULT, or the non-null assertion below throws.
        setFragmentResultListener(REQUEST_CODE_RESULT_FLOW_GROUP) { _, bundle ->
            val kycId = bundle.getString("REQUEST_KYC_RESULT_ID").orEmpty()
            // From API 33 the typed getSerializable overload is used. Older versions fall back to
            // the deprecated untyped call and a safe cast.
            val kycFlowResult = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getSerializable("REQUEST_KYC_RESULT", KycFlowResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("REQUEST_KYC_RESULT") as? KycFlowResult
            }
            handleResult(
                kycId = kycId,
                kycFlowResult = kycFlowResult!!
            )
        }
    }

    /**
     * Navigation directions for the group flow that carry one question section. The argument
     * bundle is rebuilt each time the getter is read.
     */
    internal data class LaunchKycGroupFlow(val questionSection: RequestQuestionSectionParcel) : NavDirections {
        override val actionId: Int = R.id.fragment_kyc_quiz_group_flow
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // If the class implements Parcelable, it is stored as a Parcelable. Otherwise it
                // is stored as a Serializable, and a class that is neither makes this getter throw
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(RequestQuestionSectionParcel::class.java)) {
                    result.putParcelable("questionSection", this.questionSection as Parcelable)
                } else {
                    if (!Serializable::class.java.isAssignableFrom(RequestQuestionSectionParcel::class.java)) {
                        throw UnsupportedOperationException(
                            RequestQuestionSectionParcel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    result.putSerializable("questionSection", this.questionSection as Serializable)
                }
                return result
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_kyc_summary, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTopBar()
        // The initial state shows only logout. showEndState swaps the two buttons.
        binding.enterApp.gone()
        binding.logoutButton.visible()

        binding.enterApp.setOnClickListener { _ -> enterApp() }
        binding.logoutButton.setOnClickListener { _ -> logout() }

        analyticsRepository().trackEvent(AnalyticEvent(AnalyticEventName.KYC_START.eventName))
        val sectionAdapter = KycSectionAdapter(QuestionSectionClickHandler(this))
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = sectionAdapter
        }

        // Collection runs in the view lifecycle scope, so it stops with onDestroyView and restarts
        // with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect(SummaryStateCollector(sectionAdapter, this@KycSummaryFragment))
        }
        // The first emission hides the progress bar. The adapter receives the sections before the
        // view model is told about them.
        viewModel.sectionsLiveDataView.observe(viewLifecycleOwner) { sections ->
            binding.progressBar.hide()
            sectionAdapter.setSections(sections)
            viewModel.onSectionsUpdated(sections)
        }
        // The load is requested only after the observer is attached.
        viewModel.loadSections()

        // Bound to the view lifecycle. Back press ends through finishWithResult with code 0, the
        // same as enterApp.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) { handleBack() }
    }

    private fun setupTopBar() {
        // The toolbar id is passed as the only top-level destination, and the fallback lambda
        // returns false.
        val appBarConfiguration = AppBarConfiguration(setOf(R.id.toolbar)) { false }
        binding.toolbar.apply {
            binding.collapseToolbar.setupWithNavController(
                this,
                this@KycSummaryFragment.findNavController(),
                appBarConfiguration
            )
            // Replaces the navigation click installed by setupWithNavController, so the toolbar
            // button cancels instead of simply navigating up.
            setNavigationOnClickListener { closeWithCancel() }
        }
    }

    companion object {
        private const val REQUEST_CODE_RESULT_FLOW_GROUP = "REQUEST_CODE_RESULT_FLOW_GROUP"
        private const val RESULT_CODE_SUMMARY = "FRAGMENT_KYC_SUMMARY_RESULT_CODE"
        const val REQUEST_CODE_SUMMARY = "FRAGMENT_KYC_SUMMARY_REQUEST_CODE"

        /**
         * RESULT_OK marks the section with kycId as completed. RESULT_ERROR logs an analytics
         * event and shows an error only while a view exists. RESULT_CANCELED changes nothing.
         */
        internal fun KycSummaryFragment.handleResult(kycId: String, kycFlowResult: KycFlowResult) {
            when (kycFlowResult) {
                KycFlowResult.RESULT_OK -> viewModel.onSectionCompleted(kycId)
                KycFlowResult.RESULT_ERROR -> {
                    analyticsRepository().trackEvent(AnalyticEvent(AnalyticEventName.KYC_ERROR.eventName, mapOf("context" to "KYC Send fail", "message" to "Failed save message of question")))
                    view?.showGenericError()
                }
                KycFlowResult.RESULT_CANCELED -> Unit
            }
        }

        private fun KycSummaryFragment.handleBack() {
            finishWithResult()
        }

        /**
         * Reports the end of KYC and makes enter-app the only exit button.
         */
        @JvmStatic @JvmName("showEndState")
        internal fun KycSummaryFragment.showEndState() {
            analyticsRepository().trackEvent(AnalyticEvent(AnalyticEventName.KYC_END.eventName))
            binding.enterApp.visible()
            binding.logoutButton.gone()
        }

        @JvmStatic @JvmName("logout")
        internal fun KycSummaryFragment.logout() {
            // reading the property creates the view model if it does not exist yet
            viewModel
            // Logout posts no fragment result, unlike the other exits.
            LogoutEventManager.emitManualLogout()
        }

        @JvmStatic @JvmName("enterApp")
        internal fun KycSummaryFragment.enterApp() {
            finishWithResult()
        }

        @JvmStatic @JvmName("closeWithCancel")
        internal fun KycSummaryFragment.closeWithCancel() {
            viewModel.onCloseClicked()
            // Cancel sends -1 and then navigates up through the nav controller.
            setFragmentResult(REQUEST_CODE_SUMMARY, bundleOf(RESULT_CODE_SUMMARY to -1))
            findNavController().navigateUp()
        }

        /**
         * Sends 0 before closing, so the caller's listener sees the result.
         */
        private fun KycSummaryFragment.finishWithResult() {
            setFragmentResult(REQUEST_CODE_SUMMARY, bundleOf(RESULT_CODE_SUMMARY to 0))
            closeScreen()
        }

    }
}
