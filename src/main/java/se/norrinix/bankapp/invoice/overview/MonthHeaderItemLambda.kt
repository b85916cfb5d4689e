package se.norrinix.bankapp.invoice.overview

import D.g_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.h_2
import androidx.compose.runtime.i_2
import java.time.YearMonth
import kotlin.jvm.internal.Lambda
import se.norrinix.bankapp.invoice.overview.ui.MonthHeader

internal class MonthHeaderItemLambda(
    private val yearMonth: YearMonth
) :
    Lambda<Unit>(3), (LazyItemScope, g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: g_2, p2: Int) {
        // Same skip rule as the year header.
        if ((p2 and 0x51) == 16 && (composer as h_2).h0()) {
            composer.D0()
        } else {
            val l = i_2.l
            // Only the month is passed, not the year.
            MonthHeader(yearMonth.month, composer, 0)
        }
    }
}
