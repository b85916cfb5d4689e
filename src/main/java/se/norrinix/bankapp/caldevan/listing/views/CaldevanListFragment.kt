/*
 * Hosts the Compose listing screen and connects it to navigation. It opens the filter screen with
 * the current filters, or the defaults when there are none. Filter results, read with
 * getBackStackEntryOrNull under two keys, are passed to the fragment-scoped view model as events,
 * and are observed only while the fragment's view exists.
 */
package se.norrinix.bankapp.caldevan.listing.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.norvinor.CaldevanListFragmentArgs
import app.norvinor.CaldevanListFragmentBase
import dagger.hilt.android.AndroidEntryPoint
import app.tracking.screen.SimpleTrackingScreen
import logging.Logger
import app.caldevan.listing.OnFiltersUpdated
import app.caldevan.listing.SimpleListingEvent
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters
import se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty
import se.norrinix.bankapp.features.teltavex.FilterNavArgs
import se.norrinix.tracking.TrackingScreen
import utils.getBackStackEntryOrNull

@AndroidEntryPoint
internal class CaldevanListFragment : CaldevanListFragmentBase() {
    private val viewModel by viewModels<CaldevanViewModel>()
    private val navArgs by navArgs<CaldevanListFragmentArgs>()

    /**
     * The getter builds a new SimpleTrackingScreen on each access.
     */
    override val trackingScreen get() = SimpleTrackingScreen(
        TrackingScreen.BOOLILIST
    )

    /**
     * The whole UI is a ComposeView, so no layout is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    CaldevanListScreen(
                        onBackPressed = { activity?.onBackPressed() },
                        navigateToFilters = ::navigateToFilters,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If no entry is found, the safe call skips observing. Binding to viewLifecycleOwner stops
        // delivery once the view is destroyed.
        getBackStackEntryOrNull<CaldevanFilterParameters>("CaldevanFilterOptionsFragment.FILTER_PARAMS_KEY")?.observe(viewLifecycleOwner) { filterParameters ->
            Logger.log(filterParameters)
            viewModel.handleEvent(OnFiltersUpdated(filterParameters))
        }

        // Only the key matters: any value, null included, is logged and then clears the filters.
        getBackStackEntryOrNull<CaldevanFilterParameters?>("CaldevanFilterOptionsFragment.RESET_PARAMS_KEY")?.observe(viewLifecycleOwner) { filterParameters ->
            Logger.log(filterParameters)
            viewModel.handleEvent(SimpleListingEvent.CLEAR_FILTERS)
        }
    }

    /**
     * A null filter set falls back to CaldevanFilterParameters.getDefault(), and a missing
     * property type falls back to the UNKNOWN type's code.
     */
    private fun navigateToFilters(filterParameters: CaldevanFilterParameters?) {
        findNavController().navigate(
            ToCaldevanFilterScreenDirections(
                FilterNavArgs(
                    filterParameters ?: CaldevanFilterParameters.getDefault(),
                    navArgs.caldevanNavArgs.propertyType ?: CaldevanProperty.Type.UNKNOWN.code
                )
            )
        )
    }
}
