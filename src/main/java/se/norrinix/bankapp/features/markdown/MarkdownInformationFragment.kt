/*
 * Hosts the markdown information screen as a Compose view inside the app theme and reports it
 * under a fixed tracking screen. The screen's back action is wired to the navigation controller
 * found from the fragment's own view.
 */
package se.norrinix.bankapp.features.markdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import input.AnswerEventApplier
import app.markdown.MarkdownInformationFragmentBase
import se.norrinix.bankapp.core.theme.sbabTheme
import app.tracking.screen.DefaultTrackingScreen
import app.util2.AppUtils

class MarkdownInformationFragment : MarkdownInformationFragmentBase() {
    /**
     * A getter, so every read returns the same fixed tracking value.
     */
    override val trackingScreen: AnswerEventApplier get() {
        return DefaultTrackingScreen.MARKDOWN_INFORMATION
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireContext throws if the fragment is not attached to a context.
        val composeView = ComposeView(requireContext())
        // The navigation controller is looked up from composeView inside the composable content,
        // so the lookup runs when the content is composed, not while onCreateView is still
        // running.
        composeView.setContent {
            sbabTheme {
                Surface {
                    // Closing the screen pops this fragment off the back stack.
                    val navController = AppUtils.findNavController(composeView)
                    MarkdownInformationScreen(onBack = navController::popBackStack)
                }
            }
        }
        return composeView
    }
}
