/*
 * Creates a new Compose boolean state that starts as true on each call.
 */
package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ShouldAnimateGraph2 : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
}
