/*
 * Builds one composable lambda when the class loads and keeps it in a static field, which
 * GalreLixScreen passes to its scaffold as the body.
 */
package se.norrinix.bankapp.invoice.galrelix;

import app.navigation.ComposeLambdaFactory;

public abstract class GalreLixComposables {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposeLambdaFactory.create(-312568007, ComposableSingletons$GalreLixScreenKt$lambda_1$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.create(1650775385, ComposableSingletons$GalreLixScreenKt$lambda_2$1.INSTANCE, false);
    }
}
