@file:Suppress("ClassName")

package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ClearFocusOnHiddenKeyboard's effect block under the name the Kotlin compiler gave it (the
 * decompiled Java creates it by this name): its body is the Kotlin twin
 * ClearFocusOnHiddenKeyboardEffect, which clears the focus once the keyboard is closed.
 */
internal class `KeyboardKt$ClearFocusOnHiddenKeyboard$1`(
    private val keyboardOpen: Boolean,
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { ClearFocusOnHiddenKeyboardEffect(keyboardOpen, focusManager) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
