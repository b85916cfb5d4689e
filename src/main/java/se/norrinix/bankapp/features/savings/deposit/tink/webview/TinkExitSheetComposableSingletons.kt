/*
 * Three composable lambdas without state, each kept as one shared instance in its companion field
 * v, plus a restart class for TinkExitSheetContentKt.TinkExitSheetContent. The lambdas draw the
 * leave button's label inside a row, the preview content and the card. Reading v always returns
 * the same object, so callers can pass it around without allocating.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import composeinvoke.compose

/*
 * The exit sheet's stored composable lambdas that TinkExitSheetContentSingletons reads, written
 * from it and the sheet's pieces: the leave button's label, the preview's content and its card.
 */

internal class `ComposableSingletons$TinkExitSheetContentKt$lambda_1$1` : (RowScope, Composer, Int) -> Unit {
    /**
     * The row serves only as receiver for TinkExitSheetButtonLabel; the changed mask is not passed
     * on.
     */
    override fun invoke(row: RowScope, composer: Composer, changed: Int) = composer.compose {
        with(row) { TinkExitSheetButtonLabel() }
    }

    companion object {
        @JvmField
        val v = `ComposableSingletons$TinkExitSheetContentKt$lambda_1$1`()
    }
}

internal class `ComposableSingletons$TinkExitSheetContentKt$lambda_2$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose { TinkExitSheetPreviewContent() }

    companion object {
        @JvmField
        val v = `ComposableSingletons$TinkExitSheetContentKt$lambda_2$1`()
    }
}

internal class `ComposableSingletons$TinkExitSheetContentKt$lambda_3$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose { TinkExitSheetCard() }

    companion object {
        @JvmField
        val v = `ComposableSingletons$TinkExitSheetContentKt$lambda_3$1`()
    }
}

/** Re-runs TinkExitSheetContentKt.TinkExitSheetContent when its scope is recomposed. */
internal class `TinkExitSheetContentKt$TinkExitSheetContent$2`(
    private val changed: Int,
    private val onDismissRequest: () -> Unit,
    private val exit: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * The constructor takes changed first, but the call needs onDismissRequest and then exit; the
     * saved mask gets its lowest bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        TinkExitSheetContentKt.TinkExitSheetContent(onDismissRequest, exit, composer, changed or 1)
}
