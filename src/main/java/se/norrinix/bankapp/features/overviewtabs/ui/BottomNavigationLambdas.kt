package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.overview.navigation.OverviewEvent
import app.overview.navigation.OverviewState
import composeinvoke.compose

// The bottom bar's lambdas under the compiler's names OverviewTabComposablesKt constructs them by,
// each handing on to the Kotlin composable that holds its body.

/** The bar's row: one item a tab (SBABBottomNavigationContent). */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `SBABBottomNavigationKt$SBABBottomNavigation$1`(
    private val state: OverviewState,
    private val dispatch: Function1<*, *>,
    private val changed: Int,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, flags: Int) = composer.compose(flags) {
        scope.SBABBottomNavigationContent(state, dispatch as (OverviewEvent) -> Unit)
    }
}

/** Restart of the bar with the arguments it was given, forced. */
@Suppress("ClassName")
internal class `SBABBottomNavigationKt$SBABBottomNavigation$2`(
    private val state: OverviewState,
    private val dispatch: Function1<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        OverviewTabComposablesKt.SBABBottomNavigation(state, dispatch, composer, l_2.L(changed or 1))
}

/** An item's icon with its badge (SBABBottomNavItemContent). */
@Suppress("ClassName")
internal class `SBABBottomNavigationKt$SBABBottomNavItem$1`(
    private val changed: Int,
    private val iconRes: Int,
    private val labelRes: Int,
    private val badgeText: String?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = composer.compose(flags) {
        SBABBottomNavItemContent(badgeText, iconRes, labelRes)
    }
}

/** An item's label (SBABBottomNavItemLabel). */
@Suppress("ClassName")
internal class `SBABBottomNavigationKt$SBABBottomNavItem$2`(
    private val labelRes: Int,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = composer.compose(flags) {
        SBABBottomNavItemLabel(labelRes)
    }
}

/** Restart of an item with the arguments it was given, forced. */
@Suppress("ClassName")
internal class `SBABBottomNavigationKt$SBABBottomNavItem$3`(
    private val scope: RowScope,
    private val labelRes: Int,
    private val iconRes: Int,
    private val selected: Boolean,
    private val badgeText: String?,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = OverviewTabComposablesKt.SBABBottomNavItem(
        scope, labelRes, iconRes, selected, badgeText, onClick, composer, l_2.L(changed or 1), defaults
    )
}
