package money

import app.text.MoneyFormatter
import java.math.BigDecimal

/** This amount, or zero where there is none. */
fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

/** This amount as a money text (MoneyFormatter's format with the given default flags). */
fun BigDecimal?.formatAmount(defaults: Int): String = MoneyFormatter.formatAmount(this, defaults)
