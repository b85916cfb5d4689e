/*
 * Builds the info-header scaffold's shared composable lambdas once, at class initialization. Each
 * ComposableSingletons$InfoHeaderScaffoldKt$lambda_N$1 singleton goes to
 * ComposeLambdaFactory.composableLambda with a distinct integer key and false, and four results
 * are published as static fields.
 */
package se.norrinix.bankapp.core.widgets;

import app.navigation.ComposeLambdaFactory;

public abstract class InfoHeaderScaffoldLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static androidx.compose.runtime.internal.ComposableLambda lambda4;

    static {
        // All four fields are filled during class initialization, before any read of them through
        // this class.
        lambda1 = ComposeLambdaFactory.composableLambda(1231258803, ComposableSingletons$InfoHeaderScaffoldKt$lambda_1$1.INSTANCE, false);
        lambda2 = ComposeLambdaFactory.composableLambda(719481150, ComposableSingletons$InfoHeaderScaffoldKt$lambda_2$1.INSTANCE, false);
        lambda3 = ComposeLambdaFactory.composableLambda(-2087154108, ComposableSingletons$InfoHeaderScaffoldKt$lambda_3$1.INSTANCE, false);
        lambda4 = ComposeLambdaFactory.composableLambda(1546223715, ComposableSingletons$InfoHeaderScaffoldKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(805207605, ComposableSingletons$InfoHeaderScaffoldKt$lambda_5$1.INSTANCE, false);
    }
}
