/*
 * Shows a Compose filter screen filled with the filter parameters passed in as navigation
 * arguments, then reports the user's choice back to the calling screen and closes. Applying hands
 * back the chosen CaldevanFilterParameters under FILTER_PARAMS_KEY. Resetting hands back null
 * under RESET_PARAMS_KEY. Cancelling closes without setting any result. In every case the
 * navigator found through ViewFinder closes this screen, after any result has been set.
 */
package se.norrinix.bankapp.caldevan.filter.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import caldevan.filter.options.BaseCaldevanFilterOptionsFragment
import caldevan.filter.options.CaldevanFilterOptionsFragmentArgs
import input.AnswerEventApplier
import logging.LogHolder
import navigation.ViewFinder
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen
import util.setNavResult

class CaldevanFilterOptionsFragment: BaseCaldevanFilterOptionsFragment() {
    /**
     * The arguments are parsed on first access, so onCreate and the composition both read the same
     * filter object.
     */
    private val navArgsLazy by navArgs<CaldevanFilterOptionsFragmentArgs>()

    companion object {
        const val NO_VALUE = 0

        // Result keys under which the chosen filter or a reset is handed back
        const val FILTER_PARAMS_KEY = "CaldevanFilterOptionsFragment.FILTER_PARAMS_KEY"
        const val RESET_PARAMS_KEY = "CaldevanFilterOptionsFragment.RESET_PARAMS_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogHolder.logDebug(navArgsLazy.filterNavArgs)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // The view starts from the caller's filter, and edits made in the view are not
                    // written back to these arguments.
                    val startParams = navArgsLazy.filterNavArgs
                    caldevanSearchFilterView(
                        defaultParams = startParams,
                        onApply = ::onFilterClicked,
                        onCancel = ::onCloseButtonClicked,
                        onReset = ::onResetClicked
                    )
                }
            }
        }
    }

    private fun onFilterClicked(parameters: CaldevanFilterParameters) {
        LogHolder.logDebug(parameters)
        // The result is stored before closing, so it is already set when this screen is left.
        setNavResult(parameters, FILTER_PARAMS_KEY)
        ViewFinder.findNavigator(this).close()
    }

    private fun onResetClicked() {
        LogHolder.logDebug()
        // A reset carries no parameters, so the caller can tell it from an apply only by the key.
        setNavResult(null, RESET_PARAMS_KEY)
        ViewFinder.findNavigator(this).close()
    }

    /**
     * Leaves no result under either key, so the caller keeps its current filter.
     */
    private fun onCloseButtonClicked() {
        ViewFinder.findNavigator(this).close()
    }

    override val trackingScreen: AnswerEventApplier
        get() = SimpleTrackingScreen(TrackingScreen.BOOLILISTFILTERS)
}
