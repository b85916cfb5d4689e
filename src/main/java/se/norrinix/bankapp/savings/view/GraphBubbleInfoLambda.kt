/*
 * Composable callback that calls GraphBubbleInfo with the stored offset and click handler and the
 * current composer, ignoring its incoming changed argument and instead passing the stored changed
 * value ORed with 1 through updateChangedFlags.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class GraphBubbleInfoLambda(
    private val offset: Long,
    private val onClick: () -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, _changed: Int) = GraphBubbleInfo(
        offset,
        onClick,
        composer,
        updateChangedFlags(changed or 1)
    )
}
