/*
 * Keeps a click callback and composable content, and hands both to ReadonlyComponent in that order
 * when invoked in composition.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import kotlin.Function0

internal class ReadonlyComponentRecompose(
    private val onClick: Function0<Unit>,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ReadonlyComponent(onClick, content)
    }
}
