/*
 * Holds the shared composable lambda that ThirdPartyWebViewScreen uses as loading content when the
 * caller supplies none.
 */
package se.norrinix.bankapp.core.widgets.webview;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class ThirdPartyWebViewLambdas {

    // Default loading content of ThirdPartyWebViewScreen
    public static ComposableLambda webViewLambda = ComposeLambdaFactory.composableLambda(1243935567, DefaultLoadingContentRestartKt.defaultLoadingContentRestart(), false);
}
