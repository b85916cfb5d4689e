package se.norrinix.bankapp.core.widgets.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reload callback until one is set: reloading does nothing. */
final class ReloadDispatcher$onReloadCallback$1 implements Function0<Unit> {
    static final ReloadDispatcher$onReloadCallback$1 INSTANCE = new ReloadDispatcher$onReloadCallback$1();

    private ReloadDispatcher$onReloadCallback$1() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
