@file:JvmName("CapitalizeFirstLetter")

package formatting

import java.util.Locale

/** The text with its first character in title case (a month name at the start of a period, say). */
fun String.capitalizeFirstLetter(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
