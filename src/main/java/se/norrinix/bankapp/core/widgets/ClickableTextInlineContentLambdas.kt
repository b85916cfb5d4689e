@file:Suppress("ClassName")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import kotlin.coroutines.Continuation

// The lambdas WidgetsKt.ClickableTextWithInlineContent builds, under the names the Kotlin compiler
// gave them (the decompiled Java creates them by these names).

/** The default onTextLayout: ignores the layout. */
internal object `ClickableTextInlineContentKt$ClickableTextWithInlineContent$1` : (TextLayoutResult) -> Unit {
    override fun invoke(layoutResult: TextLayoutResult) {}
}

/** The text's layout callback: keeps the latest layout for the tap lookup, then tells the caller. */
internal class `ClickableTextInlineContentKt$ClickableTextWithInlineContent$2$1`(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val onTextLayout: (TextLayoutResult) -> Unit,
) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        layoutResult.value = result
        onTextLayout(result)
    }
}

/**
 * The pointer-input block: a tap is turned into the character offset under it (from the latest
 * layout) and handed to onClick; without a layout yet the tap is dropped.
 */
internal class `ClickableTextInlineContentKt$ClickableTextWithInlineContent$pressIndicator$1$1`(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val onClick: (Int?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { position ->
            layoutResult.value?.let { layout -> onClick(layout.getOffsetForPosition(position)) }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
