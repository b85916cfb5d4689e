package formatting

import app.text.MoneyFormatter
import java.math.BigDecimal

/**
 * The amount in kronor, as MoneyFormatter writes it; [defaults] is the mask of the optional
 * formatting arguments the caller left at their defaults.
 */
fun BigDecimal?.format(defaults: Int): String = MoneyFormatter.format(this, defaults)
