/*
 * Replays one renderLanguageChooser call: the language state, the selection callback and back, in
 * the order the static method takes them, with the composer the runtime supplies. There is no
 * defaults mask here, so every argument is passed as first given.
 */
package se.norrinix.bankapp.customer.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chooser.LanguageChooserState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the language chooser's scaffold with the state, callbacks and mask it was called with. */
final class LanguageChooserScreenKt$LanguageChooserScreen$3 implements Function2 {
    private final LanguageChooserState languageChooserState;
    private final Function1 onLanguageSelected;
    private final Function0 back;
    private final int changed;

    LanguageChooserScreenKt$LanguageChooserScreen$3(LanguageChooserState languageChooserState, Function1 onLanguageSelected,
            Function0 back, int changed) {
        this.languageChooserState = languageChooserState;
        this.onLanguageSelected = onLanguageSelected;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the force bit, so the replayed call draws its content instead of
        // skipping it.
        LanguageChooserScreenKt.renderLanguageChooser(languageChooserState, onLanguageSelected, back, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
