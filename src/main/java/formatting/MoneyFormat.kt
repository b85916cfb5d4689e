package formatting

import app.text.MoneyFormatter
import java.math.BigDecimal

/**
 * [amount] in kronor, as MoneyFormatter writes it, under the name the screens call; [defaults] is
 * the mask of the optional formatting arguments the caller left at their defaults.
 */
fun formatMoney(amount: BigDecimal?, defaults: Int): String = MoneyFormatter.format(amount, defaults)
