/*
 * Stacks a checked and an unchecked SBABCheckBox in a Column over the theme's background. A second
 * object exposes it again as a Function2 of the Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import se.norrinix.bankapp.core.theme.localSbabColors

internal object SBABCheckBoxLambda4 {
  @Composable
  operator fun invoke() {
	// Reads materialBackground from the current localSbabColors and wraps it, as a ULong, as the
	// Color's packed value, so the background follows the colors this composition provides.
	Column(modifier = Modifier.background(color = androidx.compose.ui.graphics.Color(localSbabColors.current.materialBackground.toULong()))) {
	  SBABCheckBox(checked = true)
	  SBABCheckBox(checked = false)
	}
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** SBABCheckBoxLambda4 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$SBABCheckBoxKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { SBABCheckBoxLambda4() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
