@file:JvmName("AutogiroSuccessScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.autogiro.success

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun AutogiroSuccessScreen(
    onClose: () -> Unit,
    viewModel: se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessViewModel?,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessScreenKt.AutogiroSuccessScreen(onClose, viewModel, currentComposer, 0, 0)
}

// called with an explicit composer, as the Java method is
@JvmName("AutogiroSuccessScreenWithComposer")
internal fun AutogiroSuccessScreen(
    onClose: (() -> Unit)?,
    viewModel: se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessScreenKt.AutogiroSuccessScreen(onClose, viewModel, composer, changed, defaults)
}
