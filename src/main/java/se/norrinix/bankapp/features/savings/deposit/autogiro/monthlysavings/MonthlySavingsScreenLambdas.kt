/*
 * Holds function objects that MonthlySavingsScreenKt passes to Compose. Two classes capture a
 * screen call's arguments and call the same screen function again with the composer they are
 * given. Three stateless singletons carry the list's fixed items and an empty preview.
 */
@file:Suppress("ClassName")

package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import composeinvoke.compose

// The lambdas MonthlySavingsScreenKt hands to Compose: the restarts of its two screens, and the
// list's stored items that MonthlySavingsComposableLambdas holds (the gap above the button, the
// list's title).

internal class `MonthlySavingsScreenKt$MonthlySavingsScreen$2`(
    private val viewModel: MonthlySavingsViewModel?,
    private val navigateToNewDeposit: () -> Unit,
    private val onNavigationIconClicked: () -> Unit,
    private val navigateToTransferDetails: (MonthlySavingsAction) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Int passed to invoke is dropped. The captured changed mask gets bit 0 or-ed in, and the
     * defaults mask passes through unchanged, so an argument left out on the first call counts as
     * left out again.
     */
    override fun invoke(composer: Composer, ignored: Int) = MonthlySavingsScreenKt.MonthlySavingsScreen(
        viewModel, navigateToNewDeposit, onNavigationIconClicked, navigateToTransferDetails, composer, changed or 1, defaults,
    )
}

/**
 * Restarts the list-taking overload through access$MonthlySavingsScreen. That overload has no
 * defaults mask, so only the changed flags travel with the captured items and callbacks.
 */
internal class `MonthlySavingsScreenKt$MonthlySavingsScreen$4`(
    private val items: List<*>,
    private val onNewDeposit: () -> Unit,
    private val onNavigationIconClicked: () -> Unit,
    private val onAction: (MonthlySavingsAction) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = MonthlySavingsScreenKt.`access$MonthlySavingsScreen`(
        items, onNewDeposit, onNavigationIconClicked, onAction, composer, changed or 1,
    )
}

/**
 * Has no fields, so a single instance serves every use of this list item.
 */
internal object `ComposableSingletons$MonthlySavingsScreenKt$lambda_1$1` : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        item.MonthlySavingsSpacerItem()
    }
}

internal object `ComposableSingletons$MonthlySavingsScreenKt$lambda_2$1` : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Like lambda_1, it ignores the changed flags and draws the title in the item scope it is
     * handed.
     */
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composer.compose {
        item.MonthlySavingsTitle()
    }
}

/** The list's preview: nothing reads it. */
internal object `ComposableSingletons$MonthlySavingsScreenKt$lambda_3$1` : (Composer, Int) -> Unit {
    /**
     * The composer and flags go unused, so invoking it draws nothing.
     */
    override fun invoke(composer: Composer, changed: Int) = Unit
}
