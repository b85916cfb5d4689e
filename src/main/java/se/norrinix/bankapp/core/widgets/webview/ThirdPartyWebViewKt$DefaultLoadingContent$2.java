/*
 * Repeats a DefaultLoadingContent call when its scope recomposes; only the changed mask is stored,
 * because the composable takes no other arguments.
 */
package se.norrinix.bankapp.core.widgets.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ThirdPartyWebViewKt.DefaultLoadingContent when its scope is recomposed. */
final class ThirdPartyWebViewKt$DefaultLoadingContent$2 implements Function2<Composer, Integer, Unit> {
    private final int changed;

    ThirdPartyWebViewKt$DefaultLoadingContent$2(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit is ORed into the stored mask before updateChangedFlags; the Integer
        // argument is ignored.
        ThirdPartyWebViewKt.DefaultLoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
