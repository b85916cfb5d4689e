/*
 * Composable callback that calls SavingAccountScreen again with the captured back handler,
 * content, view model and the current composer. It ignores its incoming changed argument: the
 * stored changed value ORed with 1 goes through updateChangedFlags, while changed1 is passed on
 * unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel

internal class SavingAccountScreenLambda(
    private val onBack: () -> Unit,
    private val content: Function2<Composer, Int, Unit>,
    private val viewModel: SavingsAccountViewModel,
    private val changed: Int,
    private val changed1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, _changed1: Int) = SavingAccountScreen(
        onBack,
        content,
        viewModel,
        composer,
        updateChangedFlags(changed or 1),
        changed1
    )
}
