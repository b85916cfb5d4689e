/*
 * Supplies a content lambda for a ColumnScope that emits nothing. An object lets it be called as a
 * Function3 of ColumnScope, Composer and change-flag Int.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal val emptyBottomSheetContent: @Composable ColumnScope.() -> Unit = {
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** emptyBottomSheetContent under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$BottomSheetKt$lambda_3$1` : Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {
    @JvmField val v = this
    private val body: @androidx.compose.runtime.Composable (ColumnScope) -> Unit = emptyBottomSheetContent

    /**
     * The call result is passed through let with an empty block, so invoke returns Unit whatever
     * the cast lambda returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
