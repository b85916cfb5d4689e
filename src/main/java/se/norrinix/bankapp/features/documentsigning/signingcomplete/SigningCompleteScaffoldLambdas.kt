/*
 * Adapts a SigningCompleteScreenContent built from the exit callback to the three-argument
 * function type, so callers invoke it with a ColumnScope receiver, a composer and change flags.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import composeinvoke.invokeComposable

/** SigningCompleteScreenContent (the continue button bar) under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal class `SigningCompleteScreenKt$SigningCompleteScreen$1`(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    exit: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Built once per instance, so the exit callback is fixed at construction.
     */
    private val body = SigningCompleteScreenContent(exit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}
