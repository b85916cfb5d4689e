package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.animation.a_2
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.Modifier

/**
 * Wraps sheet content in a Box whose modifier is built by B_2.e and extended by a_2.k only while
 * the sheet's current value is Expanded. Because the choice is made during composition, the extra
 * modifier is applied or dropped only when the box recomposes.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class MainBottomSheetContentBox(
    private val sheetState: ModalBottomSheetState,
    private val content: @Composable () -> Unit
) {
    @Composable
    fun invoke(scope: ColumnScope) {
        Box(
            modifier = B_2.e(Modifier, 1, 1).then(
                if (sheetState.currentValue == ModalBottomSheetValue.Expanded)
                    a_2.k(Modifier)
                else
                    Modifier
            )
        ) {
            content.invoke()
        }
    }
}
