/*
 * Draws the selection indicator for a bottom bar of four or five equal-width tabs inside a
 * BoxWithConstraintsScope. On each run it reads tabState to choose the tab count and the selected
 * tab, splits the available width into equal slots, and turns the selected slot into a horizontal
 * start position. That position is passed through b_2.a, and the result is read back as a Dp. The
 * Dp, the theme's accent colour and the slot width all feed the value built from Modifier that is
 * handed to h_2.a. Only the scope is compared for skipping, and tabState is held from
 * construction.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme2.ThemeColors as AppColors
import se.norrinix.bankapp.features.overviewtabs.OverviewTab
import app.overview.navigation.OverviewState
import androidx.compose.foundation.layout.BoxWithConstraintsScope as i_2
import se.norrinix.bankapp.core.theme.LocalAppColors

@Suppress("ClassName")
internal class `BottomNavTabIndicatorKt$BottomNavTabIndicator$1`(
    private val tabState: OverviewState,
) : Function3<i_2, Composer?, Int, Unit> {

    /**
     * Bits 1–3 of changed (mask 0xe) describe scope. When they are zero, the composer is asked,
     * and 4 (changed) or 2 (same) is added. For example, changed = 16 with an unchanged scope
     * gives flags 18, and 18 and 0x5b is 18, so the body is skipped if the composer is skipping.
     * changed = 0 gives 2, which never skips.
     */
    override operator fun invoke(scope: i_2, composer: Composer?, changed: Int) {
        // The scope is compared only when the caller left its change bits unset
        val flags = if ((changed and 0xe) == 0) changed or (if ((composer as Composer).changed(scope)) 4 else 2) else changed
        // Skip when nothing changed and the composer allows skipping
        if ((flags and 0x5b) == 18 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // isShowOverview is read here and again for the offset table, so the tab count and the
            // offset table agree only if both reads return the same value.
            val tabsSize = if (tabState.isShowOverview()) 5 else 4

            // maxWidth.value is the width in dp as a Float, so this division is a Float. For
            // example, 360 dp over 5 tabs gives 72, and over 4 tabs gives 90.
            val singleTabSize = scope.maxWidth.value / tabsSize
            // The offset is the selected tab's index times the slot width: with five slots of 72,
            // PrivateLoan starts at 216. Because this when is an expression, it must cover every
            // OverviewTab, so a new tab needs a case in both tables.
            val indicatorOffset = if (tabState.isShowOverview()) when (tabState.selectedTab) {
                OverviewTab.Overview -> 0f
                OverviewTab.Account -> singleTabSize.toFloat()
                OverviewTab.Property -> 2 * singleTabSize.toFloat()
                OverviewTab.PrivateLoan -> 3 * singleTabSize.toFloat()
                OverviewTab.More -> 4 * singleTabSize.toFloat()
            } else when (tabState.selectedTab) {
                // Without the overview slot, Overview and Account both map to the first slot at 0,
                // and the later tabs move one slot left. For example, with slots of 90, More
                // starts at 270.
                OverviewTab.Overview -> 0f
                OverviewTab.Account -> 0f
                OverviewTab.Property -> singleTabSize.toFloat()
                OverviewTab.PrivateLoan -> 2 * singleTabSize.toFloat()
                OverviewTab.More -> 3 * singleTabSize.toFloat()
            }

            // The target offset is passed to b_2.a together with the composer. The position used
            // below comes from the returned object's value, not from indicatorOffset directly.
            val indicatorAnimatedOffset = androidx.compose.animation.core.b_2.a(
                indicatorOffset,
                null,
                null,
                composer,
                0,
                14
            )

            // The returned value is cast to Dp and its raw Float is taken, so the start argument
            // is in dp units. The other three position arguments are zero.
            val offsetModifier = a_2.t(
                B_2.j(
                    Modifier,
                    1f
                ),
                (indicatorAnimatedOffset.value as androidx.compose.ui.unit.Dp).value,
                0f,
                0f,
                0f,
                14
            )
            // The accent colour is read from LocalAppColors through composer.consume and cast to
            // AppColors. The slot width is passed alongside it to B_2.u.
            val localColors = LocalAppColors
            androidx.compose.foundation.layout.h_2.a(
                B_2.u(
                    o.b_2.d(
                        offsetModifier,
                        ((composer as Composer).consume(localColors) as AppColors).accent
                    ),
                    singleTabSize.toFloat()
                ),
                composer,
                0
            )
        }
    }
}
