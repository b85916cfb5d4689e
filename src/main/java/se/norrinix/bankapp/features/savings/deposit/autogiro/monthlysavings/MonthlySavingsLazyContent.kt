package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.lazy.LazyListScope
import model.DepositItem

internal class MonthlySavingsLazyContent(
    val items: List<DepositItem>, 
    val onBack: () -> Unit, 
    val onAction: (MonthlySavingsAction) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The intro and header always show. The list title appears only when there are items; with
        // no items, items() adds no rows.
        scope.item(key = null, contentType = null, content = MonthlySavingsComposables.introContent)
        scope.item(key = null, contentType = null, content = MonthlySavingsHeaderItem(onBack))
        if (!items.isEmpty()) {
            scope.item(key = null, contentType = null, content = MonthlySavingsComposables.listTitleContent)
        }
        scope.items(items.size, null, MonthlySavingsItemContentType(items), MonthlySavingsItemContent(items, items, onAction))
    }
}
