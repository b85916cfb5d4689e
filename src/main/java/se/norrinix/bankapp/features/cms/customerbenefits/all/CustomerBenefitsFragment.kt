/*
 * Shows the customer benefits list as a ComposeView wrapped in AppTheme and reports it for
 * tracking as the vertical list screen. Taps on the content's back button go to the hosting
 * activity's back handling. Taps on a benefit card go through navigateToAction, which turns the
 * card's action string into a navigation call.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.cms.customerbenefits.HiltCustomerBenefitsFragment
import app.navigation.ComposeLambdaFactory
import app.tracking.screen.SimpleTrackingScreen
import se.norrinix.bankapp.core.theme.AppTheme
import se.norrinix.tracking.TrackingScreen

class CustomerBenefitsFragment : HiltCustomerBenefitsFragment() {
    /**
     * A new SimpleTrackingScreen is built on every read, because this is a getter with no backing
     * field.
     */
    override val trackingScreen
        get() = SimpleTrackingScreen(TrackingScreen.CUSTOMERBENEFITSVERTICALLIST)

    /**
     * The ComposeView gets its content before it is returned; requireContext throws
     * IllegalStateException if the fragment is not attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext())
            .apply {
                setContent {
                    AppTheme {
                        CustomerBenefitsContentScreen(
                            onBackButtonPressed = { activity?.onBackPressed() },
                            onBenefitCardClicked = ::navigateToAction,
                        )
                    }
                }
            }

    /**
     * The action string is passed unchanged into ToBrasaLin, which ComposeLambdaFactory.navigate
     * resolves against this fragment.
     */
    private fun navigateToAction(action: String) {
        ComposeLambdaFactory.navigate(this, ToBrasaLin(action))
    }
}
