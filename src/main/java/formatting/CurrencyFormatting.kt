package formatting

import app.text.MoneyFormatter
import java.math.BigDecimal

/** The amount with its currency, as MoneyFormatter writes it. */
fun BigDecimal?.formatAsCurrency(): String = MoneyFormatter.formatWithCurrency(this)
