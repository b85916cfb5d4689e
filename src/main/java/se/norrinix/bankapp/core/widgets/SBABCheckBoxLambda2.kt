/*
 * Stacks two SBABCheckBox instances in one Column, the first checked and the second unchecked, so
 * both states show together. A second object exposes this as a Function2 of the Composer and
 * change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda2 {
  @Composable
  operator fun invoke() {
	Column {
	  SBABCheckBox(checked = true)
	  SBABCheckBox(checked = false)
	}
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABCheckBoxLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABCheckBoxKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SBABCheckBoxLambda2() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
