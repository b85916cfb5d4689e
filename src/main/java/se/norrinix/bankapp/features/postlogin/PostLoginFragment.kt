/*
 * Hosts the post-login screen in Compose and turns its callbacks into fragment navigation. Three
 * callbacks first register a fragment result listener under a request key and then navigate, so
 * the result the destination sends back reaches the view model. Registering again under the same
 * key replaces the earlier listener, so repeated taps never stack listeners. The same view model
 * is shared by the screen and these listeners, which either move it on with advanceStep or report
 * a KYC event.
 */
package se.norrinix.bankapp.features.postlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import common.BaseFragment
import common.KycFlowResult
import directions.PostLoginFragmentDirections
import navigation.navigate
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.information.helper.AppInformationParcel
import app.tracking.screen.DefaultTrackingScreen

class PostLoginFragment : BaseFragment() {

    private val viewModel: PostLoginViewModel by viewModels()

    override val trackingScreen get() = DefaultTrackingScreen.postLogin

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    PostLoginScreen(
                        openKycFlow = ::openKycFlow,
                        openOverview = ::openOverview,
                        openTrackingConsentFlow = ::openTrackingConsentFlow,
                        openContactInformation = ::openContactInformation,
                        openAppInformation = ::openAppInformation,
                        viewModel = viewModel
                    )
                }
            }
        }
    }

    private fun openKycFlow() {
        // The listener is registered before navigating, so a result the KYC flow sets while this
        // fragment is in the back stack is delivered once it is started again; a bundle without
        // the result key is ignored.
        setFragmentResultListener("FRAGMENT_KYC_SUMMARY_REQUEST_CODE") { _, bundle ->
            if (bundle.containsKey("FRAGMENT_KYC_SUMMARY_RESULT_CODE")) {
                // A code of 0 reports Approved to the view model; any other code, such as 1, only
                // advances the step.
                when (bundle.getInt("FRAGMENT_KYC_SUMMARY_RESULT_CODE")) {
                    DEFAULT_CODE -> viewModel.onEvent(KycFlowResult.Approved)
                    else -> viewModel.advanceStep()
                }
            }
        }
        navigate(PostLoginFragmentDirections.toKycFlow())
    }

    private fun openOverview() {
        navigate(PostLoginFragmentDirections.toOverview())
    }

    private fun openTrackingConsentFlow() {
        navigate(PostLoginFragmentDirections.toTrackingConsentFlow())
    }

    private fun openContactInformation() {
        setFragmentResultListener("EDIT_CONTACT_INFO_FRAGMENT_REQUEST_CODE") { _, bundle ->
            if (bundle.containsKey("EDIT_CONTACT_INFO_FRAGMENT_RESULT_CODE")) {
                // Any bundle carrying the result key advances the step, whatever value it holds.
                viewModel.advanceStep()
            }
        }
        navigate(
            PostLoginFragmentDirections.toEditContactInformation(
                isPostLogin = true
            )
        )
    }

    private fun openAppInformation(information: AppInformationParcel) {
        // The same listen-then-navigate order as the contact information flow, with the parcel
        // passed on as the navigation argument.
        setFragmentResultListener("APP_INFORMATION_FRAGMENT_REQUEST_CODE") { _, bundle ->
            if (bundle.containsKey("APP_INFORMATION_FRAGMENT_RESULT_CODE")) {
                viewModel.advanceStep()
            }
        }
        navigate(PostLoginFragmentDirections.toAppInformation(information))
    }

    companion object {
        /**
         * The result code treated as approval in openKycFlow.
         */
        private const val DEFAULT_CODE = 0
    }
}
