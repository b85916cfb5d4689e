@file:JvmName("SumAmounts")

package money

import app.text.MoneyFormatter
import java.math.BigDecimal

/** The sum of the amounts the selector reads from these items (MoneyFormatter.sumAmounts). */
fun <T> Iterable<T>.sumAmounts(selector: (T) -> BigDecimal): BigDecimal = MoneyFormatter.sumAmounts(this, selector)
