@file:Suppress("ClassName")

package se.norrinix.bankapp.core.widgets

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The composable lambdas SbabWidgetsKt.SBABSnackbar hands to the Snackbar, under the names the
// Kotlin compiler gave them (the decompiled Java creates them by these names). Their bodies are the
// Kotlin twins SBABSnackbarContent (the action) and SBABSnackbarText (the message).

/** The snackbar's action: its label as a button that performs the action. */
internal class `SBABSnackbarKt$SBABSnackbar$1$1`(data: SnackbarData, actionLabel: String) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { SBABSnackbarContent(data, actionLabel)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}

/** The snackbar's message. */
internal class `SBABSnackbarKt$SBABSnackbar$2`(data: SnackbarData) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = { SBABSnackbarText(data)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
