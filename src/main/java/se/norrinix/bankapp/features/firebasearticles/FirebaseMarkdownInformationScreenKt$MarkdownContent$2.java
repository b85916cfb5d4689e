/*
 * Keeps all four arguments of one FirebaseMarkdownInformationScreenKt.MarkdownContent call plus
 * its flags. On invoke it calls MarkdownContent again with them, in their original order, and the
 * new composer.
 */
package se.norrinix.bankapp.features.firebasearticles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state2.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.menu.NavigationIconData;

/** Re-runs FirebaseMarkdownInformationScreenKt.MarkdownContent with the same arguments when its scope is recomposed. */
final class FirebaseMarkdownInformationScreenKt$MarkdownContent$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The first argument of MarkdownContent; the Kotlin entry point names this parameter
     * contentSpec.
     */
    private final NavigationIconData navigationIcon;
    private final ScreenState state;
    private final Function1 dispatcher;
    private final MarkdownInformationViewHelper helper;
    private final int changed;

    FirebaseMarkdownInformationScreenKt$MarkdownContent$2(NavigationIconData navigationIcon, ScreenState state, Function1 dispatcher, MarkdownInformationViewHelper helper, int changed) {
        this.navigationIcon = navigationIcon;
        this.state = state;
        this.dispatcher = dispatcher;
        this.helper = helper;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The dispatcher is placed third and the helper fourth, matching MarkdownContent's
        // parameters. The stored flags gain bit 0, so 4 becomes 5.
        FirebaseMarkdownInformationScreenKt.MarkdownContent(navigationIcon, state, dispatcher, helper, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
