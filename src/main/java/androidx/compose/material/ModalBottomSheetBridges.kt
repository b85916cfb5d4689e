/*
 * Two composable wrappers let Java remember a modal sheet state and lay out a modal bottom sheet.
 * The state from rememberHiddenSheetState is the kind modalBottomSheetLayout takes as sheetState.
 * That state starts Hidden, so the sheet stays off screen until the state moves to another value.
 * confirmValueChange can refuse any such move by returning false.
 */
@file:JvmName("ModalBottomSheetBridges")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Compose material's modal bottom sheet under names Java can call: the parameters in the order the
// code passes them (no sheetGesturesEnabled), sizes as dp values and colours as packed values.

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("rememberHiddenSheetState")
fun rememberHiddenSheetStateBridge(
    confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    skipHalfExpanded: Boolean,
): ModalBottomSheetState = rememberModalBottomSheetState(
    ModalBottomSheetValue.Hidden,
    confirmValueChange = confirmValueChange,
    skipHalfExpanded = skipHalfExpanded,
)

/**
 * sheetGesturesEnabled is fixed at true, so the user can drag the sheet. The default
 * sheetContentColor follows sheetBackgroundColor, giving onSurface for the default surface
 * background.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("modalBottomSheetLayout")
fun modalBottomSheetLayoutBridge(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) = ModalBottomSheetLayout(sheetContent, modifier, sheetState, true, sheetShape, sheetElevation,
    sheetBackgroundColor, sheetContentColor, scrimColor, content)
