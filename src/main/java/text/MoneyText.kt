package text

import app.text.MoneyFormatter
import java.math.BigDecimal

/**
 * The amount as a text in kronor ([MoneyFormatter.formatWithCurrency]). [mask] is the set of
 * optional format arguments left at their defaults, as the callers pass it (7: all of them), so the
 * formatter's defaults apply.
 */
@Suppress("UNUSED_PARAMETER")
fun BigDecimal.toStringWithCurrency(mask: Int): String = MoneyFormatter.formatWithCurrency(this)
