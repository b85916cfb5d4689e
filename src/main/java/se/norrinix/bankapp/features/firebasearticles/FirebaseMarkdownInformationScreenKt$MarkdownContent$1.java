/*
 * Acts as a Function3 of column scope, composer and flags so it can be handed to a scaffold as its
 * content. The three captured values are the only data it carries into that content.
 */
package se.norrinix.bankapp.features.firebasearticles;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.state2.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of FirebaseMarkdownInformationScreenKt.MarkdownContent: hands the state,
 * helper and dispatcher on to MarkdownContentScaffold in the scaffold's column.
 */
final class FirebaseMarkdownInformationScreenKt$MarkdownContent$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final ScreenState state;
    private final MarkdownInformationViewHelper helper;
    private final Function1 dispatcher;
    private final int changed;

    FirebaseMarkdownInformationScreenKt$MarkdownContent$1(ScreenState state, MarkdownInformationViewHelper helper, Function1 dispatcher, int changed) {
        this.state = state;
        this.helper = helper;
        this.dispatcher = dispatcher;
        this.changed = changed;
    }

    @Override
    public Unit invoke(ColumnScope column, Composer composer, Integer changedFlags) {
        // The incoming flags are not forwarded and 0 goes on instead, so MarkdownContentScaffold
        // treats every argument as uncertain and compares each one itself.
        MarkdownContentScaffoldKt.MarkdownContentScaffold(column, state, helper, dispatcher, composer, 0);
        return Unit.INSTANCE;
    }
}
