/*
 * Connects the screen's two exits to fragment navigation. Going back reports RESULT_CANCELED and a
 * finished contact-info update reports RESULT_OK, both under FRAGMENT_REQUEST_CODE with the code
 * stored at FRAGMENT_RESULT_CODE, and each then pops the back stack.
 */
package se.norrinix.bankapp.customer.pridevia

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import se.norrinix.bankapp.customer.pridevia.PrideViaFragment.Companion.FRAGMENT_REQUEST_CODE
import se.norrinix.bankapp.customer.pridevia.PrideViaFragment.Companion.FRAGMENT_RESULT_CODE

@Composable
internal fun PrideViaFragmentContentBody(fragment: PrideViaFragment) {
    prideViaScreen(
        onBack = remember(fragment) {
            {
                // The result is set before popping, so it is already stored when the listener on
                // the previous destination resumes. remember(fragment) keeps each lambda the same
                // across recompositions and rebuilds it only if the fragment changes.
                fragment.setFragmentResult(
                    FRAGMENT_REQUEST_CODE,
                    bundleOf(FRAGMENT_RESULT_CODE to Activity.RESULT_CANCELED),
                )
                fragment.findNavController().popBackStack()
            }
        },
        onContactInfoUpdated = remember(fragment) {
            {
                fragment.setFragmentResult(
                    FRAGMENT_REQUEST_CODE,
                    bundleOf(FRAGMENT_RESULT_CODE to Activity.RESULT_OK),
                )
                fragment.findNavController().popBackStack()
            }
        },
    )
}
