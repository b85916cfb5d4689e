@file:JvmName("MoreScreenFunctions")

package se.norrinix.bankapp.features.more

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.more.MoreScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun <LogScreenAction> MoreScreen(
    logScreenAction: (LogScreenAction) -> Unit,
    moreViewModel: se.norrinix.bankapp.features.more.MoreViewModel? = null,
) {
    var defaults = 0
    if (moreViewModel == null) defaults = defaults or 2
    se.norrinix.bankapp.features.more.MoreScreenKt.MoreScreen(logScreenAction, moreViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("MoreScreenWithComposer")
internal fun <LogScreenAction> MoreScreen(
    logScreenAction: ((LogScreenAction) -> Unit)?,
    moreViewModel: se.norrinix.bankapp.features.more.MoreViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.more.MoreScreenKt.MoreScreen(logScreenAction, moreViewModel, composer, changed, defaults)
}
