/*
 * Shows one of three error variants, chosen by the typeOfError navigation argument. It also sends
 * an analytics screen event that matches that variant. onViewCreated sets the title and body text
 * for the variant. Only the general error hides the body and wires a try-again action back to the
 * resolver screen. onResume reports the screen each time the fragment becomes visible again, not
 * only when its view is first created.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.view.View
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import opensavings.ui.ErrorFragmentArgs
import opensavings.ui.HiltOpenSavingsFragment
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.databinding.FragmentOpenSavingsErrorBinding
import se.norrinix.bankapp.shared.extensions.viewBinding
import se.norrinix.tracking.TrackingScreen
import toolbar.setupToolbarWithNavController
import app.navigation.ComposeLambdaFactory
import viewextensions.hide
import viewextensions.show

@AndroidEntryPoint
class OpenSavingsErrorFragment :
    HiltOpenSavingsFragment(
        R.layout.fragment_open_savings_error,
    ) {
    /**
     * typeOfError selects both the tracked screen in onResume and the content shown in
     * onViewCreated.
     */
    private val navArgs by navArgs<ErrorFragmentArgs>()

    private val bindingDelegate = viewBinding(FragmentOpenSavingsErrorBinding::bind)
    private val binding by bindingDelegate

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to this screen from elsewhere sends the same
        // event again.
        when (navArgs.typeOfError) {
            PossibleErrors.GENERAL_ERROR_SCREEN ->
                (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(
                    ScreenEvent(TrackingScreen.OPENACCOUNTERRORUNKNOWN),
                )
            PossibleErrors.PENDING_NOTIFICATION_SCREEN ->
                (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(
                    ScreenEvent(TrackingScreen.OPENACCOUNTERRORPENDINGREVIEW),
                )
            PossibleErrors.ILLEGIBLE_TO_OPEN_SAVINGS_ACCOUNT_SCREEN ->
                (analyticsRepository as AnalyticsRepositoryImpl).sendEvent(
                    ScreenEvent(TrackingScreen.OPENACCOUNTERRORNOTELIGIBLE),
                )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.toolbar.setupToolbarWithNavController(findNavController())
        when (navArgs.typeOfError) {
            // The general error has no explanatory body, so the body is hidden and a retry path is
            // offered instead.
            PossibleErrors.GENERAL_ERROR_SCREEN -> {
                binding.detailView.text = getString(R.string.OpenSavings_LoadErrorPage_Text)
                binding.body.hide()
                binding.tryAgainAction.show()
                // Retry goes back to the resolver screen, which works out the application state
                // again rather than repeating the failed step.
                binding.tryAgainAction.setOnClickListener { ComposeLambdaFactory.navigate(this, OpenSavingsAccountResolverScreenDirections()) }
            }

            // The pending-review and not-eligible variants only set the title and body; no
            // try-again listener is attached for them.
            PossibleErrors.PENDING_NOTIFICATION_SCREEN -> {
                binding.detailView.text = getString(R.string.OpenSavings_ReviewErrorPage_Title)
                binding.body.text = getString(R.string.OpenSavings_ReviewErrorPage_Text)
            }

            PossibleErrors.ILLEGIBLE_TO_OPEN_SAVINGS_ACCOUNT_SCREEN -> {
                binding.detailView.text = getString(R.string.OpenSavings_NotEligibleErrorPage_Title)
                binding.body.text = getString(R.string.OpenSavings_NotEligibleErrorPage_Text)
            }
        }
    }
}
