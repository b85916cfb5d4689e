/*
 * Applies bottom sheet events from a flow to Compose state that the composable creating this
 * collector owns and reads. Content events fill the sheet and mark it visible. Message events fill
 * the dialog title and text. Dismiss hides the sheet and empties it. Each write triggers a
 * recomposition that shows the change.
 */
package se.norrinix.bankapp.core.bottomsheet;

import androidx.compose.runtime.MutableState;

import app.bottomsheet.BottomSheetEvent;
import app.bottomsheet.Dismiss;
import app.bottomsheet.ShowContent;
import app.bottomsheet.ShowMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

final class MainBottomSheetCollector implements FlowCollector {
    final MutableState infoState;
    final MutableState sheetVisible;
    final MutableState title;
    final MutableState message;

    MainBottomSheetCollector(Function1 navigate, MutableState infoState, MutableState sheetVisible, MutableState<String> title, MutableState<String> message) {
        this.infoState = infoState;
        this.sheetVisible = sheetVisible;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        BottomSheetEvent event = (BottomSheetEvent) value;
        if (event instanceof ShowContent) {
            this.infoState.setValue(((ShowContent) event).getContent());
            this.sheetVisible.setValue(Boolean.TRUE);
        } else if (event instanceof ShowMessage) {
            ShowMessage showMessage = (ShowMessage) event;
            String title = showMessage.getTitle();
            this.title.setValue(title);
            String message = showMessage.getText();
            this.message.setValue(message);
        } else if (Intrinsics.areEqual(event, Dismiss.instance)) {
            this.sheetVisible.setValue(Boolean.FALSE);
            this.infoState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
