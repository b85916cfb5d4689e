@file:JvmName("BrasaLinScreenFunctions")

package se.norrinix.bankapp.features.cms.customerbenefits.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinScreenKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun ActionButton(
    action: se.norrinix.bankapp.domain.cms.BrasaLinAction?,
    onClick: () -> Unit,
) {
    se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinScreenKt.ActionButton(action, onClick, currentComposer, 0)
}

@Composable
internal fun BrasaLinContentScreen(
    onBackPressed: () -> Unit,
    navigateToAction: (se.norrinix.bankapp.domain.cms.BrasaLinAction) -> Unit,
    brasaLinViewModel: se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinViewModel? = null,
) {
    var defaults = 0
    if (brasaLinViewModel == null) defaults = defaults or 4
    se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinScreenKt.BrasaLinContentScreen(onBackPressed, navigateToAction, brasaLinViewModel, currentComposer, 0, defaults)
}

@Composable
internal fun TopImage(
    imageUrl: String?,
    contentDescription: String?,
) {
    se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinScreenKt.TopImage(imageUrl, contentDescription, currentComposer, 0)
}
