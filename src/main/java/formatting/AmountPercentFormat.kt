@file:JvmName("AmountPercentFormat")

package formatting

import app.text.MoneyFormatter
import java.math.BigDecimal

/** An amount in kronor, as [MoneyFormatter.formatAmount] writes it. */
fun formatAmount(amount: BigDecimal?): String = MoneyFormatter.formatAmount(amount)

/** A percentage with up to two decimals, as [MoneyFormatter.formatPercentage] writes it. */
fun formatPercentage(percent: BigDecimal?): String = MoneyFormatter.formatPercentage(percent)
