/*
 * Shows the overview tabs as a Compose screen inside a fragment, with one view model shared by the
 * screen and the fragment's own handlers. A fragment result under a fixed key sends a refresh
 * event to that view model. The screen gets callbacks for navigation and for the Play in-app
 * review, which runs in the fragment's lifecycle scope.
 */
package se.norrinix.bankapp.features.overviewtabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.cancellation.CancellationException
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import app.overview.navigation.OnRefresh
import navigation.navigate
import se.norrinix.bankapp.core.theme.sbabTheme

class OverviewTabsFragment : OverviewTabsFragmentBase() {

    private val viewModel: OverviewTabsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any result under this key refreshes the overview, whatever its bundle holds.
        setFragmentResultListener("SSO_WEB_FRAGMENT_REQUEST_CODE") { _, _ ->
            viewModel.handleEvent(OnRefresh.INSTANCE)
        }
    }

    /**
     * Each call builds a new ComposeView, so the UI is rebuilt whenever the fragment's view is.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        setContent {
            sbabTheme {
                OverviewTabsScreen(
                    navigateTo = this@OverviewTabsFragment::navigate,
                    requestReview = this@OverviewTabsFragment::review,
                    viewModel = viewModel
                )
            }
        }
    }

    // Requests review info from Play and then shows the in-app review flow.
    private fun review() {
        // The block runs only while the fragment is at least STARTED, so requireActivity below
        // finds an attached activity.
        lifecycleScope.launchWhenStarted {
            try {
                val reviewInfo = viewModel.reviewManager.requestReview()
                viewModel.reviewManager.launchReview(requireActivity(), reviewInfo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The review flow is optional; when it cannot be shown the app carries on.
            }
        }
    }
}
