package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * OnResume for callers that hand the composer on themselves, as the Java screens and the Kotlin
 * route bodies written in their style do: runs [OnResume] with [action] in [composer].
 */
fun OnResume(action: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { OnResume(action) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}
