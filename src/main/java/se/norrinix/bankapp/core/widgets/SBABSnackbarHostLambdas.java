/*
 * Holds the snackbar host's single shared composable lambda, created once at class initialization
 * with a fixed key.
 */
package se.norrinix.bankapp.core.widgets;

import app.navigation.ComposeLambdaFactory;

public abstract class SBABSnackbarHostLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1;

    static {
        lambda1 = ComposeLambdaFactory.composableLambda(-369449361, ComposableSingletons$SBABSnackbarHostKt$lambda_1$1.INSTANCE, false);
    }
}
