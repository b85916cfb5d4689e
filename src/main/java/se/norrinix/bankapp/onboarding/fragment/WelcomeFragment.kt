/*
 * Shows the onboarding welcome screen in Compose and reports how it ended. Each of the three
 * callbacks handed to welcomeScreen stores a result code in a Bundle under REQUEST_KEY via
 * setFragmentResult, then navigates up. Only the OK path also launches MainActivity afterwards.
 */
package se.norrinix.bankapp.onboarding.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.hilt.InjectableFragment
import app.tracking.screen.DefaultTrackingScreen
import input.AnswerEventApplier
import navigation.ViewFinder
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.onboarding.view.welcomeScreen
import se.norrinix.bankapp.overview.activity.MainActivity
import android.content.Intent

class WelcomeFragment : InjectableFragment() {

    /**
     * This is a getter, so each read returns DefaultTrackingScreen.instance rather than a value
     * kept by this fragment.
     */
    override val trackingScreen: AnswerEventApplier get() = DefaultTrackingScreen.instance

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view is built in code rather than inflated, so inflater and container go unused; the
        // Compose tree is themed by sbabTheme and wrapped in a Surface.
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    Surface {
                        welcomeScreen(
                            onResultOk = ::finishWithResultOk,
                            onResultCancel = ::finishWithResultCancel,
                            onResultError = ::finishWithResultError,
                        )
                    }
                }
            }
        }
    }

    private fun finishWithResultOk() {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_CODE_KEY to Activity.RESULT_OK))
        ViewFinder.find(this).navigateUp()

        startActivity(Intent(requireContext(), MainActivity::class.java))
    }

    private fun finishWithResultCancel() {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_CODE_KEY to Activity.RESULT_CANCELED))
        ViewFinder.find(this).navigateUp()
    }

    private fun finishWithResultError() {
        // Listeners tell the outcomes apart by the value under RESULT_CODE_KEY: -1 is OK, 0 is
        // canceled and 2 is error.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_CODE_KEY to RESULT_ERROR))
        ViewFinder.find(this).navigateUp()
    }

    companion object {
        private const val REQUEST_KEY = "WELCOME_FRAGMENT_REQUEST_KEY"
        private const val RESULT_CODE_KEY = "WELCOME_FRAGMENT_RESULT_CODE"

        // Result code reported when onboarding ends with an error
        private const val RESULT_ERROR = 2
    }
}
