/*
 * Keeps the row scope, texts and flags of one infoBox call so the runtime can repeat it when that
 * scope recomposes; the RowScope is kept too because the static infoBox takes it as its first
 * argument.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;

/** Restarts infoBox with the arguments and flags of its last run. */
final class InfoBoxesKt$InfoBox$2 implements Function2<Composer, Integer, Unit> {
    private final RowScope rowScope;
    private final String title;
    private final String body;
    private final int changedFlags;

    InfoBoxesKt$InfoBox$2(RowScope rowScope, String title, String body, int changedFlags) {
        this.rowScope = rowScope;
        this.title = title;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Ignores the runtime's integer; the or-ed 1 forces the body to run instead of skipping.
        TeltaVexSectionsKt.infoBox(rowScope, title, body, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
