package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

private class ListItemsItem1(
    private val count: Int,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The count is passed as a string resource id, so it must name one.
        ItemHeader(stringResource(count))
    }
}
