/*
 * Hosts the benefit detail screen in a ComposeView under sbabTheme and reports it for tracking
 * with the id from its navigation arguments. BrasaLinContentScreen gets two callbacks: back is
 * forwarded to the activity, and a chosen action is either dialled or handed to a_2.B, depending
 * on its URL.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.a_2
import brasalin.BrasaLinFragmentArgs
import app.brasalin.CydeToBase
import app.tracking.screen.ScreenWithExtras
import se.norrinix.bankapp.core.theme.sbabTheme
import se.norrinix.bankapp.domain.cms.BrasaLinAction
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen
import ui.TrackedScreen
import ui.showError

class BrasaLinFragment : CydeToBase() {

    override val trackingScreen: TrackedScreen
        get() {
            // Without arguments the id falls back to an empty string, so item_id and id are both
            // sent empty.
            val id = arguments?.let {
                BrasaLinFragmentArgs.fromBundle(it).id
            }.orEmpty()

            return ScreenWithExtras(
                TrackingScreen.CUSTOMERBENEFITSDETAILS,
                mapOf(
                    "item_id" to id,
                    "id" to id,
                    "context" to TrackingEvent.CUSTOMERBENEFITSACTION.label
                )
            )
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                sbabTheme {
                    BrasaLinContentScreen(
                        onBackPressed = ::onBackPressed,
                        navigateToAction = ::navigateToAction
                    )
                }
            }
        }

    private fun onBackPressed() {
        activity?.onBackPressed()
    }

    private fun navigateToAction(action: BrasaLinAction) {
        val url = action.url
        try {
            when {
                // The prefix check is case-sensitive, so only URLs starting with lowercase tel:
                // open the dialer; TEL: and every other URL take the other branch.
                url.startsWith("tel:") -> {
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse(url)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context?.startActivity(intent)
                }
                else -> context?.let { a_2.B(it, url) }
            }
        } catch (exception: Exception) {
            // Any exception from either branch, for example when no activity can handle the dial
            // intent, shows an error on the fragment's view, and nothing is shown when the view is
            // null.
            view?.showError()
        }
    }
}
