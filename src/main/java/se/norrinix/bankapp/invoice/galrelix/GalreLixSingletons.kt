package se.norrinix.bankapp.invoice.galrelix

import androidx.compose.foundation.layout.ColumnScope
import composeinvoke.invokeComposable

// The screen body and its preview, under the names GalreLixComposables reads them by.

/** GalreLixLambda1.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$GalreLixScreenKt$lambda_1$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = GalreLixLambda1.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** GalreLixLambda2.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$GalreLixScreenKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = GalreLixLambda2.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
