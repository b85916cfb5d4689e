/*
 * Builds the lazy list for the mandate picker by adding fixed items and row ranges in a set order,
 * with the source deciding which parts appear. Each row range pairs a content-type lambda with a
 * composable row lambda over the same list. The rows receive onSelect, changed and state
 * unchanged.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import lambdas.ComposableLambdas
import support.ComposeLambdas
import mandatelist.MandateListState
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateLists
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

/** Fills the scaffold list: deposit header, the main mandates and, for savings, the two extra sections. */
internal class AutogiroMandateListScaffoldContent(
    private val source: AutogiroMandatesListSource,
    private val state: MandateListState,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val onSelect: (AutogiroMandateViewData) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // Deposit gets two leading items: a fixed lambda, then the header whose button calls
        // onBack. Savings gets neither.
        if (source == AutogiroMandatesListSource.DEPOSIT) {
            scope.item(content = ComposeLambdas.cast(AutogiroMandateListLambdas.contentLambda1))
            scope.item(content = ComposeLambdas.cast(ComposableLambdas.composableLambda(1513264550, AutogiroMandateListHeader(changed, onBack), true)))
        }
        // Added for every source. AutogiroMandateSavingsHeader decides for itself whether to show
        // a title.
        scope.item(content = ComposeLambdas.cast(ComposableLambdas.composableLambda(-676552776, AutogiroMandateSavingsHeader(source, state), true)))
        val list = AutogiroMandateLists.mainMandates(state.mandates)
        val size = list.size
        // The list is computed once per invoke and shared by the type and content lambdas, so both
        // index the same list. An empty list adds zero rows.
        val contentType = ListItemKey1(list)
        val content = ComposeLambdas.cast<@Composable LazyItemScope.(Int) -> Unit>(ComposableLambdas.composableLambda(-1091073711, ListItemContent1(list, source, onSelect, changed, state), true))
        scope.items(size, null, contentType, content)
        // The secondary heading and its rows appear only for savings with at least one secondary
        // mandate. Zero secondary mandates adds neither the heading nor any rows.
        if (source == AutogiroMandatesListSource.SAVINGS && !AutogiroMandateLists.secondaryMandates(state.mandates).isEmpty()) {
            scope.item(content = ComposeLambdas.cast(AutogiroMandateListLambdas.contentLambda2))
            val secondary = AutogiroMandateLists.secondaryMandates(state.mandates)
            scope.items(
                secondary.size,
                null,
                ListItemKey2(secondary),
                ComposeLambdas.cast(ComposableLambdas.composableLambda(-1091073711, ListItemContent2(secondary, onSelect, changed, state), true)),
            )
        }
        // The same rule applies to the other mandates, and this section always comes after the
        // secondary one.
        if (source == AutogiroMandatesListSource.SAVINGS && !AutogiroMandateLists.otherMandates(state.mandates).isEmpty()) {
            scope.item(content = ComposeLambdas.cast(AutogiroMandateListLambdas.contentLambda3))
            val other = AutogiroMandateLists.otherMandates(state.mandates)
            scope.items(
                other.size,
                null,
                ListItemKey3(other),
                ComposeLambdas.cast(ComposableLambdas.composableLambda(-1091073711, ListItemContent3(other, onSelect, changed, state), true)),
            )
        }
        // A closing item added for every source, after all sections.
        scope.item(content = ComposeLambdas.cast(AutogiroMandateListLambdas.contentLambda4))
    }
}
