@file:JvmName("AddRecipientScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.transfer.fragment.AddRecipientScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("ClearingNumberLinkWithComposer")
internal fun <OnEvent> ClearingNumberLink(
    onEvent: ((OnEvent) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.transfer.fragment.AddRecipientScreenKt.ClearingNumberLink(onEvent, composer, changed)
}
