/*
 * Builds the scaffold widget's shared composable lambdas once, at class initialization. The static
 * block passes each ComposableSingletons$SBABScaffoldKt$lambda_N$1 singleton to
 * ComposeLambdaFactory.composableLambda with a distinct integer key and false. Eight of the
 * results are stored in public static fields for callers to reuse as ready-made instances.
 */
package se.norrinix.bankapp.core.widgets;

import app.navigation.ComposeLambdaFactory;

public abstract class SBABScaffoldLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static androidx.compose.runtime.internal.ComposableLambda lambda10;
    public static androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static androidx.compose.runtime.internal.ComposableLambda lambda6;
    public static androidx.compose.runtime.internal.ComposableLambda lambda8;
    public static androidx.compose.runtime.internal.ComposableLambda lambda9;

    static {
        // All assignments run once and in order during class initialization, so every public field
        // here is set before any code can read it through this class.
        lambda1 = ComposeLambdaFactory.composableLambda(-554957428, ComposableSingletons$SBABScaffoldKt$lambda_1$1.INSTANCE, false);
        lambda2 = ComposeLambdaFactory.composableLambda(385152241, ComposableSingletons$SBABScaffoldKt$lambda_2$1.INSTANCE, false);
        lambda3 = ComposeLambdaFactory.composableLambda(-23437344, ComposableSingletons$SBABScaffoldKt$lambda_3$1.INSTANCE, false);
        lambda4 = ComposeLambdaFactory.composableLambda(-673031241, ComposableSingletons$SBABScaffoldKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-135222112, ComposableSingletons$SBABScaffoldKt$lambda_5$1.INSTANCE, false);
        lambda6 = ComposeLambdaFactory.composableLambda(-1768064427, ComposableSingletons$SBABScaffoldKt$lambda_6$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-259973236, ComposableSingletons$SBABScaffoldKt$lambda_7$1.INSTANCE, false);
        lambda8 = ComposeLambdaFactory.composableLambda(-405455841, ComposableSingletons$SBABScaffoldKt$lambda_8$1.INSTANCE, false);
        lambda9 = ComposeLambdaFactory.composableLambda(-221051152, ComposableSingletons$SBABScaffoldKt$lambda_9$1.INSTANCE, false);
        // lambda10 is declared second but assigned near the end; field declaration order has no
        // effect on when the static block fills it.
        lambda10 = ComposeLambdaFactory.composableLambda(-2136384091, ComposableSingletons$SBABScaffoldKt$lambda_10$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(1228509020, ComposableSingletons$SBABScaffoldKt$lambda_11$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-55143756, ComposableSingletons$SBABScaffoldKt$lambda_12$1.INSTANCE, false);
    }
}
