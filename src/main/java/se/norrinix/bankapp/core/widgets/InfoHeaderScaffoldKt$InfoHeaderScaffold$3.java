/*
 * Holds one infoHeaderScaffold call: the title, the close callback, the three content slots and
 * one flag word. invoke runs the call again with a new composer, so the scaffold is rebuilt from
 * exactly these slots.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.infoHeaderScaffold with the same arguments when its scope is recomposed. */
final class InfoHeaderScaffoldKt$InfoHeaderScaffold$3 implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final kotlin.jvm.functions.Function0 onClose;
    /**
     * The header, body and bottom slots are all three-argument functions. They are kept and passed
     * in the same order, so swapping two fields would move content between regions.
     */
    private final kotlin.jvm.functions.Function3 headerContent;
    private final kotlin.jvm.functions.Function3 content;
    private final kotlin.jvm.functions.Function3 bottomContent;
    /**
     * Unlike most other replays, this one has no defaults word: infoHeaderScaffold takes every
     * argument explicitly.
     */
    private final int changed;

    InfoHeaderScaffoldKt$InfoHeaderScaffold$3(String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 bottomContent, int changed) {
        this.title = title;
        this.onClose = onClose;
        this.headerContent = headerContent;
        this.content = content;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The changed word gets bit 0 set and goes through updateChangedFlags before it is passed
        // on.
        WidgetsKt.infoHeaderScaffold(title, onClose, headerContent, content, bottomContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
