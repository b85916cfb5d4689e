package se.norrinix.bankapp.invoice.overview

import androidx.compose.foundation.lazy.LazyItemScope
import composeinvoke.invokeComposable

// The list items and previews, under the names InvoiceOverviewComposables reads them by.

/** InvoiceOverviewLambda1.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InvoiceOverviewScreenKt$lambda_1$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = InvoiceOverviewLambda1.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** InvoiceOverviewLambda2.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InvoiceOverviewScreenKt$lambda_2$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = InvoiceOverviewLambda2.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** InvoiceOverviewLambda3.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InvoiceOverviewScreenKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = InvoiceOverviewLambda3.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/** InvoiceOverviewLambda4.content under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$InvoiceOverviewScreenKt$lambda_4$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    private val body: @androidx.compose.runtime.Composable () -> Unit = InvoiceOverviewLambda4.content

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
