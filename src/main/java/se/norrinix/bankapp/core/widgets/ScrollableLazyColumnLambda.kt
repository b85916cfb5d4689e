/*
 * Builds lazy list items: if labelSize is set, a Spacer item of that height comes first, then
 * content adds its items to the same scope. With a spacer, content's first item sits at index 1
 * rather than 0.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class ScrollableLazyColumnLambda(
    private val labelSize: Dp?,
    private val content: LazyListScope.() -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        if (labelSize != null) {
            scope.item {
                Spacer(
                    modifier = Modifier.height(labelSize),
                )
            }
        }
        content(scope)
    }
}
