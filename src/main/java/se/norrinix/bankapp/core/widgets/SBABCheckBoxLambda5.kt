/*
 * Wraps the composable stored in SBABCheckBoxLambdas.lambda4 in a material Surface, and a second
 * object exposes the result as a Function2 of the Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda5 {
  @Composable
  operator fun invoke() {
	Surface(content = SBABCheckBoxLambdas.lambda4 as @Composable () -> Unit)
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABCheckBoxLambda5 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABCheckBoxKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Invoking this object runs SBABCheckBoxLambda5 under the caller's Composer and flags.
     */
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SBABCheckBoxLambda5() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
