/*
 * Two adapters let code that expects a Function3 of column scope, composer and flags run the
 * scaffold's content and bottom bar. Each builds its composable once when constructed and forwards
 * every call to it through invokeComposable.
 */
package se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import signing.SigningPartiallyCompleteState
import composeinvoke.invokeComposable

/** SigningPartiallyCompleteScaffoldContent under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal class `SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$2`(
    state: SigningPartiallyCompleteState,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Built from the state given at construction, so a different state needs a new instance.
     */
    private val body = SigningPartiallyCompleteScaffoldContent(state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}

/** SigningPartiallyCompleteBottomBar under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal class `SigningPartiallyCompleteScreenKt$SigningPartiallyCompleteScreen$3`(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    exit: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Only exit reaches the bottom bar; the constructor's flags argument is not kept.
     */
    private val body = SigningPartiallyCompleteBottomBar(exit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}
