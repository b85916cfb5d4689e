package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

/**
 * Renders a secondary button with a fixed label, icon and click handler.
 */
internal val ButtonLambda8: @Composable () -> Unit = {
    ButtonSecondary(
        text = "Text",
        onClick = ButtonLambda8OnClick,
        // drawable resource id
        trailingIcon = 2131231118
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** ButtonLambda8 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$ButtonKt$lambda_8$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable () -> Unit = ButtonLambda8

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
