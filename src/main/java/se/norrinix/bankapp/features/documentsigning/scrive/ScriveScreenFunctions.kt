@file:JvmName("ScriveScreenFunctions")

package se.norrinix.bankapp.features.documentsigning.scrive

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.documentsigning.scrive.ScriveScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

// called with an explicit composer, as the Java method is
@JvmName("ScriveLoadingContentWithComposer")
internal fun ScriveLoadingContent(
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.documentsigning.scrive.ScriveScreenKt.ScriveLoadingContent(composer, changed)
}

// called with an explicit composer, as the Java method is
@JvmName("ScriveWebViewWithComposer")
internal fun ScriveWebView(
    state: scrivecontract.ScriveState?,
    onSigningComplete: (() -> Unit)?,
    onNavigationIconClicked: (() -> Unit)?,
    dispatch: ((scrivecontract.ScriveEvent) -> Unit)?,
    composer: Composer,
    changed: Int,
) {
    se.norrinix.bankapp.features.documentsigning.scrive.ScriveScreenKt.ScriveWebView(state, onSigningComplete, onNavigationIconClicked, dispatch, composer, changed)
}

@Composable
internal fun ScriveWebViewScreen(
    onNavigationIconClicked: () -> Unit,
    onNext: () -> Unit,
    scriveViewModel: se.norrinix.bankapp.features.documentsigning.scrive.ScriveViewModel? = null,
) {
    var defaults = 0
    if (scriveViewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.features.documentsigning.scrive.ScriveScreenKt.ScriveWebViewScreen(onNavigationIconClicked, onNext, scriveViewModel, currentComposer, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("ScriveWebViewScreenWithComposer")
internal fun ScriveWebViewScreen(
    onNavigationIconClicked: (() -> Unit)?,
    onNext: (() -> Unit)?,
    scriveViewModel: se.norrinix.bankapp.features.documentsigning.scrive.ScriveViewModel?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.features.documentsigning.scrive.ScriveScreenKt.ScriveWebViewScreen(onNavigationIconClicked, onNext, scriveViewModel, composer, changed, defaults)
}
