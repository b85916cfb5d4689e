/*
 * Hosts the contact-info editing screen in a ComposeView whose content is PrideViaFragmentContent,
 * which receives this fragment so its callbacks can post results and navigate. The companion keys
 * name the fragment-result request and the bundle entry that holds the result code.
 */
package se.norrinix.bankapp.customer.pridevia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import pridevia.PrideViaFragmentBase
import se.norrinix.tracking.TrackingScreen
import app.tracking.screen.SimpleTrackingScreen

class PrideViaFragment : PrideViaFragmentBase() {
    companion object {
        const val FRAGMENT_REQUEST_CODE = "EDIT_CONTACT_INFO_FRAGMENT_REQUEST_CODE"
        const val FRAGMENT_RESULT_CODE = "EDIT_CONTACT_INFO_FRAGMENT_RESULT_CODE"
    }

    /**
     * A new SimpleTrackingScreen is built on every read of this property.
     */
    override val trackingScreen get() = SimpleTrackingScreen(TrackingScreen.PRIDEVIA)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { PrideViaFragmentContent(this@PrideViaFragment) }
    }
}
