/*
 * Builds the checkbox widget's shared composable lambdas once, at class initialization. Each
 * ComposableSingletons$SBABCheckBoxKt$lambda_N$1 singleton goes to
 * ComposeLambdaFactory.composableLambda with a distinct integer key and false, and three results
 * are published as static fields.
 */
package se.norrinix.bankapp.core.widgets;

import app.navigation.ComposeLambdaFactory;

public abstract class SBABCheckBoxLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static androidx.compose.runtime.internal.ComposableLambda lambda4;

    static {
        // Java runs these in order during class initialization, so lambda1, lambda2 and lambda4
        // are set before any read through this class.
        lambda1 = ComposeLambdaFactory.composableLambda(-1216132139, ComposableSingletons$SBABCheckBoxKt$lambda_1$1.INSTANCE, false);
        lambda2 = ComposeLambdaFactory.composableLambda(1369737495, ComposableSingletons$SBABCheckBoxKt$lambda_2$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(1147887059, ComposableSingletons$SBABCheckBoxKt$lambda_3$1.INSTANCE, false);
        lambda4 = ComposeLambdaFactory.composableLambda(-1406088659, ComposableSingletons$SBABCheckBoxKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-2117672727, ComposableSingletons$SBABCheckBoxKt$lambda_5$1.INSTANCE, false);
    }
}
