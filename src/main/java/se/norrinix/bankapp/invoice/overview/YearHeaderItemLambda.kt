/*
 * Renders a year header item, added before the first listed month of each new year when the list
 * covers more than one month. It passes the captured Year to YearHeader and skips its body when p2
 * shows no change and the composer is skipping.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import java.time.Year
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.invoice.overview.ui.YearHeader

internal class YearHeaderItemLambda(
    private val year: Year
) :
    Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, p2: Int) {
        if ((p2 and 0x51) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            YearHeader(year, composer, 8)
        }
    }
}
