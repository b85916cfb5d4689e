/*
 * Wraps PrideViaFragmentContentBody in sbabTheme so the screen and everything inside it draw with
 * the app theme.
 */
package se.norrinix.bankapp.customer.pridevia

import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.theme.sbabTheme

@Composable
internal fun PrideViaFragmentContent(
    fragment: PrideViaFragment,
) {
    sbabTheme {
        PrideViaFragmentContentBody(fragment = fragment)
    }
}
