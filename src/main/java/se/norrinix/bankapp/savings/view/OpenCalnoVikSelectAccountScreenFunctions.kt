@file:JvmName("OpenCalnoVikSelectAccountScreenFunctions")

package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.savings.view.OpenCalnoVikSelectAccountScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <OnSelect> AccountsList(
    list: List<*>?,
    onSelect: (OnSelect) -> Unit,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikSelectAccountScreenKt.AccountsList(list, onSelect, currentComposer, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("AccountsListWithComposer")
internal fun <OnSelect> AccountsList(
    list: List<*>?,
    onSelect: ((OnSelect) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikSelectAccountScreenKt.AccountsList(list, onSelect, composer, changed)
}

// called with an explicit composer, as the Java method is
@JvmName("OpenCalnoVikSelectAccountScreenWithComposer")
internal fun OpenCalnoVikSelectAccountScreen(
    onCancel: (() -> Unit)?,
    openCalnoVikSelectAccountViewModel: se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.savings.view.OpenCalnoVikSelectAccountScreenKt.OpenCalnoVikSelectAccountScreen(onCancel, openCalnoVikSelectAccountViewModel, composer, changed, defaults)
}
