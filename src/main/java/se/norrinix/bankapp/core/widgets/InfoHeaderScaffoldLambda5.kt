/*
 * Renders an InfoHeaderScaffold with a fixed title and a no-op up action, taking its header,
 * content and bottom content from InfoHeaderScaffoldLambdas. A second object exposes this as a
 * Function2 of the Composer and change flags.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

internal object InfoHeaderScaffoldLambda5 {
  @Composable
  operator fun invoke() {
    InfoHeaderScaffold(title = "InfoHeaderScaffold", upButtonClicked = InfoHeaderScaffoldLambda5Action, header = InfoHeaderScaffoldLambdas.lambda_2, content = InfoHeaderScaffoldLambdas.lambda_3, bottomContent = InfoHeaderScaffoldLambdas.lambda_4)
  }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** InfoHeaderScaffoldLambda5 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InfoHeaderScaffoldKt$lambda_5$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = { InfoHeaderScaffoldLambda5() }

    /**
     * Casting the body to a function of Composer and Int hands the caller's Composer and flags
     * straight to it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
