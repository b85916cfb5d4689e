package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect showMainBottomSheet launches each time the visible flag changes: hands on to
 * MainBottomSheetEffect, which shows or hides the sheet.
 */
final class MainBottomSheetKt$MainBottomSheet$2 implements Function2 {
    private final ModalBottomSheetState sheetState;
    private final MutableState flag;

    MainBottomSheetKt$MainBottomSheet$2(ModalBottomSheetState sheetState, MutableState flag, Continuation completion) {
        this.sheetState = sheetState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MainBottomSheetEffectKt.MainBottomSheetEffect(sheetState, flag, (Continuation) continuation);
    }
}
