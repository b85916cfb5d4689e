package numbers

import java.math.BigDecimal

/*
 * Amount helpers under the names the savings overview imports from this package.
 */

/** This amount, or zero when there is none. */
fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

/** The sum of [selector] over the items; zero for none. */
inline fun <T> Iterable<T>.sumBy(selector: (T) -> BigDecimal): BigDecimal =
    fold(BigDecimal.ZERO) { sum, item -> sum.add(selector(item)) }
