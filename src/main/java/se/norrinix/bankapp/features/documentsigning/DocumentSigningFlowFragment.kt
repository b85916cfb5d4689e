/*
 * Hosts a Compose document signing flow inside a navigation fragment and keeps the flow's state in
 * an injected holder across instance-state saves. onCreate fills the holder from the saved bundle
 * or resets it. onCreateView builds an inner navigation graph whose back press falls through to
 * the outer navigation once the inner stack is empty. onSaveInstanceState writes the holder's
 * state back under one key, and screen changes are sent to analytics when the screen has a
 * tracking value.
 */
package se.norrinix.bankapp.features.documentsigning

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import analytics.AnalyticsRepository
import analytics.AnalyticsScreenEvent
import javax.inject.Inject
import navigation.rememberNavControllerWith
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.features.documentsigning.`DocumentSigningStateHolder$State` as State
import app.ui.args.DocumentSigningStateHolder

class DocumentSigningFlowFragment : DocumentSigningFlowFragmentBase() {

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    @Inject
    lateinit var stateHolder: DocumentSigningStateHolder

    private val navArgs: DocumentSigningFlowArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API 33 and later the state is read through getSavedDocumentSigningState; earlier
        // versions use the untyped getSerializable with a safe cast, so a missing or mismatched
        // entry gives null.
        val savedState: State? = savedInstanceState?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSavedDocumentSigningState()
            } else {
                it.getSerializable(SAVED_STATE) as? State
            }
        }
        // With no saved state, as on a first launch, the holder is reset rather than keeping
        // whatever it held before.
        if (savedState != null) {
            stateHolder.setState(savedState)
        } else {
            stateHolder.reset()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    Surface {
                        val navController = rememberNavControllerWith()
                        DocumentSigningNavigation(
                            navController = navController,
                            onTrackingScreen = { screen ->
                                screen.trackingScreen?.let { analyticsRepository.sendEvent(AnalyticsScreenEvent(it)) }
                            },
                            onBackPress = {
                                if (!navController.popBackStack()) {
                                    // When the inner stack has nothing left to pop, this pops the
                                    // whole fragment from the outer navigation.
                                    findNavController().popBackStack()
                                }
                            },
                            onExitDocumentSigning = findNavController()::popBackStack,
                            flowType = navArgs.flowType,
                        )
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // SAVED_STATE is the same key that onCreate reads on older API levels.
        outState.putSerializable(SAVED_STATE, stateHolder.getState())
    }

    companion object {
        private const val SAVED_STATE = "saved_document_signing_state"
    }
}
