@file:JvmName("RowLabelValueIconFunctions")

package se.norrinix.bankapp.core.widgets.row

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import layoutscope.PaddingSpec

/*
 * The label/value/icon row under the name its Kotlin callers use: hands on to
 * RowComponents.rowLabelValueIcon with the current composer; the padding, given as Compose's
 * PaddingValues, is passed as the PaddingSpec the Java method takes (null keeps its default).
 */

@Composable
fun RowLabelValueIcon(
    label: String,
    value: String,
    icon: Int,
    onValueClick: () -> Unit,
    contentPadding: PaddingValues? = null,
) {
    val direction = LocalLayoutDirection.current
    val padding = contentPadding?.let {
        PaddingSpec(
            it.calculateStartPadding(direction).value,
            it.calculateTopPadding().value,
            it.calculateEndPadding(direction).value,
            it.calculateBottomPadding().value,
        )
    }
    RowComponents.rowLabelValueIcon(
        label, value, icon, onValueClick, padding, currentComposer, 0, if (padding == null) 0x10 else 0,
    )
}
