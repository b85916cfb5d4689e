/*
 * Fills the lazy list in a fixed order: a first fixed item, then a header with the back button,
 * then a second fixed item only when there are deposits, then one row per deposit. No item has a
 * key, and the same list backs both the rows and their divider check.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.lazy.LazyListScope
import model.DepositItem
import lambdas.ComposableLambdas
import support.ComposeLambdas

internal class MonthlySavingsLazyContent(
    val items: List<DepositItem>, 
    val onBack: () -> Unit, 
    val onAction: (MonthlySavingsAction) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(key = null, contentType = null, content = ComposeLambdas.cast(MonthlySavingsComposableLambdas.lambda1))
        scope.item(key = null, contentType = null, content = ComposeLambdas.cast(ComposableLambdas.composableLambda(-1, MonthlySavingsHeaderItem(onBack), true)))
        if (!items.isEmpty()) {
            scope.item(key = null, contentType = null, content = ComposeLambdas.cast(MonthlySavingsComposableLambdas.lambda2))
        }
        scope.items(items.size, null, MonthlySavingsItemContentType(items), ComposeLambdas.cast(ComposableLambdas.composableLambda(-2, MonthlySavingsItemContent(items, items, onAction), true)))
    }
}
