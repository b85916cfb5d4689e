/*
 * Relays reload requests from outside to a callback that the web view composable installs; until
 * one is installed, reload() invokes the placeholder set on the field.
 */
package se.norrinix.bankapp.core.widgets.webview;

import kotlin.jvm.functions.Function0;

public final class ReloadDispatcher {
    private Function0 onReloadCallback = ReloadDispatcher$onReloadCallback$1.INSTANCE;

    public final void setOnReloadCallback$core_widgets_externalRelease(Function0 function0) {
        this.onReloadCallback = function0;
    }

    public final void reload() {
        this.onReloadCallback.invoke();
    }
}
