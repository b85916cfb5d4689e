@file:JvmName("PrideViaScreenFunctions")

package se.norrinix.bankapp.customer.pridevia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import pridevia.ContactInfoChange
import pridevia.ContactInfoState

// Kotlin entry points to the composables of the Java class PrideViaScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun prideViaScreen(
    onBack: () -> Unit,
    onContactInfoUpdated: () -> Unit,
    viewModel: PrideViaViewModel? = null,
) {
    var defaults = 0
    if (viewModel == null) defaults = defaults or 4
    PrideViaScreenKt.prideViaScreen(onBack, onContactInfoUpdated, viewModel, currentComposer, 0, defaults)
}

@Composable
internal fun prideViaContent(
    onBack: () -> Unit,
    onContactInfoUpdated: () -> Unit,
    state: ContactInfoState,
    pendingFlow: Flow<Any?>,
    changeHandler: (ContactInfoChange) -> Unit,
) {
    PrideViaScreenKt.prideViaContent(onBack, onContactInfoUpdated, state, pendingFlow, changeHandler, currentComposer, 0)
}
