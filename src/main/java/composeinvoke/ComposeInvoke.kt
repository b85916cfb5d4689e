package composeinvoke

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in the composition that [this] composer is in, with the given changed flags: for
 * the decompiled lambda classes whose invoke receives the composer as a plain argument and so is
 * not itself composable.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.compose(changed: Int = 0, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(this, changed)
