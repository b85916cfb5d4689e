/*
 * Puts the composable stored in SBABCheckBoxLambdas.lambda2 inside a material Surface, and a
 * second object exposes this as a Function2 of the Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object SBABCheckBoxLambda3 {
  @Composable
  operator fun invoke() {
	// The cast makes lambda2 usable as Surface's content, which must be a parameterless
	// composable.
	Surface(content = SBABCheckBoxLambdas.lambda2 as @Composable () -> Unit)
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABCheckBoxLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABCheckBoxKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SBABCheckBoxLambda3() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
