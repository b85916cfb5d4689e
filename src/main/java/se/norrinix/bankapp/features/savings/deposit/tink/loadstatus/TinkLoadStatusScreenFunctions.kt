@file:JvmName("TinkLoadStatusScreenFunctions")

package se.norrinix.bankapp.features.savings.deposit.tink.loadstatus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun TinkLoadStatusScreen(
    onBack: () -> Unit,
    directionHandler: (tinkstatus.TinkDirection) -> Unit,
    onDone: () -> Unit,
    tinkLoadStatusViewModel: se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel? = null,
) {
    var defaults = 0
    if (tinkLoadStatusViewModel == null) defaults = defaults or 8
    se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusScreenKt.TinkLoadStatusScreen(onBack, directionHandler, onDone, tinkLoadStatusViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("TinkLoadStatusScreenWithComposer")
internal fun <OnDone> TinkLoadStatusScreen(
    onBack: (() -> Unit)?,
    onDone: ((OnDone) -> Unit)?,
    directionHandler: (() -> Unit)?,
    tinkLoadStatusViewModel: se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusScreenKt.TinkLoadStatusScreen(onBack, onDone, directionHandler, tinkLoadStatusViewModel, composer, changed, defaults)
}
