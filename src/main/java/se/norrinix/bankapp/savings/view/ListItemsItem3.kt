/*
 * Supplies a lazy-list item showing a full-width row with link-styled clickable text, where
 * clicking calls onClick. Invocation passes the scope, composer and changed flags to the
 * composable content lambda through a cast to its compiled form.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.core.widgets.ClickableTextWithLinkStyle

internal class ListItemsItem3(
    private val count: Int,
    private val onClick: () -> Unit,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    // The body is a composable lambda; the cast reaches its compiled (scope, composer, changed) form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(content)).invoke(scope, composer, changed)

    private val content: @Composable LazyItemScope.() -> Unit = {
        Row(Modifier.fillMaxWidth()) {
            // The first string resource is formatted with count as its argument, and the second
            // string resource is used as the link text.
            ClickableTextWithLinkStyle(
                stringResource(2131952914, count),
                onClick,
                linkText = stringResource(2131952915),
            )
        }
    }
}
