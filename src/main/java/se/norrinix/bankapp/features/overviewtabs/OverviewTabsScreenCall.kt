/*
 * Stores the arguments of one OverviewTabsScreen call so that the call can be replayed as a
 * (Composer, Int) function.
 */
package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

// Re-invokes OverviewTabsScreen with the same arguments when its scope is recomposed
internal class OverviewTabsScreenCall(
    private val content: (Composer, Int) -> Unit,
    private val onBack: () -> Unit,
    private val viewModel: OverviewTabsViewModel,
    private val changed: Int,
    private val extraChanged: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, p2: Int) {
        // p2 is ignored: the stored changed value with its lowest bit set goes through
        // updateChangedFlags, and extraChanged is passed unchanged.
        OverviewTabsScreen(
            content,
            onBack,
            viewModel,
            composer, updateChangedFlags(changed or 1), extraChanged
        )
    }
}
