/*
 * Renders the month header item, which is added only when the list covers more than one month. It
 * passes MonthHeader just the Month and drops the year, which the year header carries. With
 * unchanged input and a skipping composer, the body is skipped.
 */
package se.norrinix.bankapp.invoice.overview

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import java.time.YearMonth
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.invoice.overview.ui.MonthHeader

internal class MonthHeaderItemLambda(
    private val yearMonth: YearMonth
) :
    Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, p2: Int) {
        if ((p2 and 0x51) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val l = i_2.l
            MonthHeader(yearMonth.month, composer, 0)
        }
    }
}
