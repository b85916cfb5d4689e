@file:JvmName("BigDecimalZero")

package formatting

import java.math.BigDecimal

/** True for a zero amount whatever its scale (0, 0.00). */
val BigDecimal.isZero: Boolean
    get() = signum() == 0
