package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composer
import composeinvoke.compose

/**
 * OnResume for callers that hand the composer on themselves, as the Java screens and the Kotlin
 * route bodies written in their style do: runs [OnResume] with [action] in [composer].
 */
fun OnResume(action: () -> Unit, composer: Composer, changed: Int) = composer.compose(changed or 1) { OnResume(action) }
