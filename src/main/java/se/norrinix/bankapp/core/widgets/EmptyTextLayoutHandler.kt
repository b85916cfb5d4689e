/*
 * A stateless singleton text-layout callback that ignores every layout result it receives.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.text.TextLayoutResult

private object EmptyTextLayoutHandler : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) = Unit
}
