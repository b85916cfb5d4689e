package resources

import androidx.annotation.PluralsRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource

/**
 * The plural form of [id] for [count] in the composition's locale, formatted with [args], under the
 * name the screens import.
 */
@Composable
fun getPluralStringWithArgs(@PluralsRes id: Int, count: Int, vararg args: Any): String =
    pluralStringResource(id, count, *args)
