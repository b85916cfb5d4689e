/*
 * Makes one call to n0_2.b. The first argument is a string that a_2.V looks up from a fixed
 * resource number through the composer.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer as g_2
import Q2.a_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer

internal object LogoutDialogMessageText : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // Apart from that string and the composer, every argument is null, zero or false, so
            // any change in how the text is shown has to be made through these positions.
            n0_2.b(
                a_2.V(2131952555, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
        }
    }
}
