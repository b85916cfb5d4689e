package se.norrinix.bankapp.customer.fragment;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.chooser.LanguageChooserState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The language chooser scaffold's body: the language rows for the state, with the selection
 * callback and the context the chosen language is applied in.
 */
final class LanguageChooserScreenKt$LanguageChooserScreen$2 implements Function3 {
    private final LanguageChooserState languageChooserState;
    private final Function1 onLanguageSelected;
    private final Context context;

    LanguageChooserScreenKt$LanguageChooserScreen$2(LanguageChooserState languageChooserState, Function1 onLanguageSelected,
            Context context) {
        this.languageChooserState = languageChooserState;
        this.onLanguageSelected = onLanguageSelected;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the receiver slot carries the "unchanged" value and the composer may skip.
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LanguageChooserScaffoldContentKt.LanguageChooserScaffoldContent((ColumnScope) scope, languageChooserState,
                    onLanguageSelected, context, c, ((Integer) changed) & 14);
        }
        return Unit.INSTANCE;
    }
}
