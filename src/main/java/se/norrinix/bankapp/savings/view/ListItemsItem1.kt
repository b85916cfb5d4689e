package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

internal class ListItemsItem1(
    private val count: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    // The body is a composable lambda; the cast reaches its compiled (scope, composer, changed) form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (support.ComposeLambdas.cast<Function3<LazyItemScope, Composer, Int, Unit>>(content)).invoke(scope, composer, changed)

    private val content: @Composable LazyItemScope.() -> Unit = {
        // The count is passed as a string resource id, so it must name one.
        ItemHeader(stringResource(count))
    }
}
