/*
 * Creates composable lambdas once, when the class initialises, each from a fixed key and a
 * singleton lambda instance. Five are kept in public static fields so callers share one instance
 * instead of building a new lambda on every composition. Two more are created in the static block
 * and their results are not kept.
 */
package se.norrinix.bankapp.features.property.detail;

import app.navigation.ComposeLambdaFactory;

public abstract class ComposableSingletons$PropertyDetailsScreenKt {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposeLambdaFactory.composableLambda(315083068,
            ComposableSingletons$PropertyDetailsScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposeLambdaFactory.composableLambda(-544080077,
            ComposableSingletons$PropertyDetailsScreenKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = ComposeLambdaFactory.composableLambda(-681480043,
            ComposableSingletons$PropertyDetailsScreenKt$lambda_3$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = ComposeLambdaFactory.composableLambda(-561367627,
            ComposableSingletons$PropertyDetailsScreenKt$lambda_4$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda5 = ComposeLambdaFactory.composableLambda(-953218169,
            ComposableSingletons$PropertyDetailsScreenKt$lambda_5$1.INSTANCE, false);

    static {
        // The results of these two calls are discarded; only the calls themselves run, once,
        // during class initialisation.
        ComposeLambdaFactory.composableLambda(-1499701464, ComposableSingletons$PropertyDetailsScreenKt$lambda_6$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(1524186716, ComposableSingletons$PropertyDetailsScreenKt$lambda_7$1.INSTANCE, false);
    }
}
