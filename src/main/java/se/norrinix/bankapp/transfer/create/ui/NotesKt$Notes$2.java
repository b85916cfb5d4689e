/*
 * Saves one Notes call: the text, the label id, the length limit, the optional error id and the
 * change callback. invoke reruns TransferUiKt.Notes with them on the given composer when the
 * field's scope restarts.
 */
package se.norrinix.bankapp.transfer.create.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes Notes with the arguments it was called with. */
final class NotesKt$Notes$2 implements Function2 {
    /**
     * Final, so a rerun shows the text of the original call; newer text arrives only with a new
     * call.
     */
    private final String notes;
    private final int labelRes;
    private final int maxLength;
    /**
     * Null when the note shows no error; the Kotlin Notes wrapper passes a nullable id straight
     * through.
     */
    private final Integer errorRes;
    private final Function1 onNotesChange;
    private final int changed;

    NotesKt$Notes$2(String notes, int labelRes, int maxLength, Integer errorRes, Function1 onNotesChange, int changed) {
        this.notes = notes;
        this.labelRes = labelRes;
        this.maxLength = maxLength;
        this.errorRes = errorRes;
        this.onNotesChange = onNotesChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags so the field draws again; the second argument is
        // ignored.
        TransferUiKt.Notes(notes, labelRes, maxLength, errorRes, onNotesChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
