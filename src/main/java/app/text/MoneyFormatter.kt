package app.text

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * Texts for amounts in kronor and for percentages, in Swedish number format, and the small sums
 * and checks on amounts that screens share. A null amount gives an empty text.
 */
object MoneyFormatter {

    /** Swedish: space as grouping separator, comma as decimal separator. */
    @JvmStatic
    val locale: Locale = Locale("sv", "SE")

    private const val CURRENCY = "kr"

    /** Decimals of an amount with öre (kronor are written with two). */
    const val scale: Int = 2

    private fun number(value: BigDecimal, minDecimals: Int, maxDecimals: Int): String {
        val format = NumberFormat.getNumberInstance(locale)
        format.minimumFractionDigits = minDecimals
        format.maximumFractionDigits = maxDecimals
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(value)
    }

    /** The amount in kronor: whole kronor without decimals, otherwise with two, e.g. "1 234,50 kr". */
    @JvmStatic
    fun format(amount: BigDecimal?): String {
        if (amount == null) return ""
        val decimals = if (amount.stripTrailingZeros().scale() <= 0) 0 else 2
        return number(amount, decimals, decimals) + "\u00a0" + CURRENCY
    }

    /**
     * As [format]; [defaults] is the mask of the optional formatting arguments that compiled
     * callers left at their defaults, and every option takes its default here.
     */
    @JvmStatic
    fun format(amount: BigDecimal?, @Suppress("UNUSED_PARAMETER") defaults: Int): String = format(amount)

    /** A percentage with between [minDecimals] and [maxDecimals] decimals, e.g. "3,125 %". */
    @JvmStatic
    fun format(minDecimals: Int, maxDecimals: Int, percent: BigDecimal?): String =
        formatPercent(minDecimals, maxDecimals, percent)

    @JvmStatic
    fun formatAmount(amount: BigDecimal?): String = format(amount)

    @JvmStatic
    fun formatAmount(amount: BigDecimal?, defaults: Int): String = format(amount, defaults)

    @JvmStatic
    fun formatWithCurrency(amount: BigDecimal?): String = format(amount)

    @JvmStatic
    fun formatPercent(minDecimals: Int, maxDecimals: Int, percent: BigDecimal?): String =
        if (percent == null) "" else number(percent, minDecimals, maxDecimals) + "\u00a0%"

    @JvmStatic
    fun formatPercent(percent: BigDecimal?): String = formatPercent(0, 2, percent)

    @JvmStatic
    fun formatPercentage(percent: BigDecimal?): String = formatPercent(0, 2, percent)

    @JvmStatic
    fun formatRate(minDecimals: Int, maxDecimals: Int, percent: BigDecimal?): String =
        formatPercent(minDecimals, maxDecimals, percent)

    @JvmStatic
    fun formatWithDigits(minDecimals: Int, maxDecimals: Int, percent: BigDecimal?): String =
        formatPercent(minDecimals, maxDecimals, percent)

    @JvmStatic
    fun formatWithPrecision(minDecimals: Int, maxDecimals: Int, percent: BigDecimal?): String =
        formatPercent(minDecimals, maxDecimals, percent)

    // Sums.

    @JvmStatic
    fun <T> sum(items: Iterable<T>, selector: (T) -> BigDecimal): BigDecimal = items.sumOf(selector)

    @JvmStatic
    fun <T> sumBy(items: Iterable<T>, selector: (T) -> BigDecimal): BigDecimal = items.sumOf(selector)

    @JvmStatic
    fun <T> sumAmounts(items: Iterable<T>, selector: (T) -> BigDecimal): BigDecimal = items.sumOf(selector)

    @JvmStatic
    fun <T> sumByBigDecimal(items: Iterable<T>, selector: (T) -> BigDecimal): BigDecimal = items.sumOf(selector)

    @JvmStatic
    fun <T> formatTotal(items: Iterable<T>, selector: (T) -> BigDecimal): BigDecimal = items.sumOf(selector)

    // Checks and conversions.

    @JvmStatic
    fun isNullOrZero(amount: BigDecimal?): Boolean = amount == null || amount.signum() == 0

    @JvmStatic
    fun isZero(amount: BigDecimal?): Boolean = amount != null && amount.signum() == 0

    @JvmStatic
    fun isNegative(amount: BigDecimal?): Boolean = amount != null && amount.signum() < 0

    @JvmStatic
    fun hasValue(amount: BigDecimal?): Boolean = !isNullOrZero(amount)

    @JvmStatic
    fun toBigDecimal(amount: BigDecimal?): BigDecimal = amount ?: BigDecimal.ZERO

    /** The value without trailing zeros, so 50.00 shows as 50; null counts as zero. */
    @JvmStatic
    fun normalize(value: BigDecimal?): BigDecimal = (value ?: BigDecimal.ZERO).stripTrailingZeros()

    /** Without a limit from the backend, at most the whole loan can be paid. */
    @JvmStatic
    fun defaultMaxAmount(loanAmount: BigDecimal?): BigDecimal = loanAmount ?: BigDecimal.ZERO
}
