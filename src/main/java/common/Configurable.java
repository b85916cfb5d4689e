package common;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect hands back to undo its work, under the name the web view's clean-up
 * (app.webview.WebViewConfigurator) implements: Compose's dispose runs configure.
 */
public interface Configurable extends DisposableEffectResult {
    void configure();

    @Override
    default void dispose() {
        configure();
    }
}
