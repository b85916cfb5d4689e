@file:JvmName("TinkCreationFunctions")

package se.norrinix.bankapp.features.savings.deposit.tink.create

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("TinkCreationScreenWithComposer")
internal fun <OnCreated> TinkCreationScreen(
    onNavigationIconClicked: (() -> Unit)?,
    onCreated: ((OnCreated) -> Unit)?,
    exit: (() -> Unit)?,
    viewModel: se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationKt.TinkCreationScreen(onNavigationIconClicked, onCreated, exit, viewModel, composer, changed, defaults)
}
