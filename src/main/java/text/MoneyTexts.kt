@file:JvmName("MoneyTexts")

package text

import app.text.MoneyFormatter
import java.math.BigDecimal

/** The amount in kronor as [MoneyFormatter.format] writes it; null gives "". */
fun BigDecimal?.formatCurrency(): String = MoneyFormatter.format(this)

/** The rate as a percentage with up to two decimals ([MoneyFormatter.formatPercentage]); null gives "". */
fun BigDecimal?.formatPercentage(): String = MoneyFormatter.formatPercentage(this)
