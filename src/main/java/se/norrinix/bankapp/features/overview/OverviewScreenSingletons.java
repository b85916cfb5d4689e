/*
 * Keeps the overview screen's composable lambdas as shared instances, one per public static field.
 * The static initializer runs once when the class is initialized. It wraps each
 * ComposableSingletons$OverviewScreenKt$lambda_N$1.INSTANCE with
 * ComposeLambdaFactory.composableLambdaInstance, each under its own integer key. Readers of a
 * field therefore all get the same wrapped instance.
 */
package se.norrinix.bankapp.features.overview;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class OverviewScreenSingletons {
    /**
     * The number in each field name matches the N of the lambda_N class it holds; fields are
     * declared in text order (1, 10 to 15, 2 to 9) but assigned in numeric order below.
     */
    public static ComposableLambda overviewLambda1;
    public static ComposableLambda overviewLambda10;
    public static ComposableLambda overviewLambda11;
    public static ComposableLambda overviewLambda12;
    public static ComposableLambda overviewLambda13;
    public static ComposableLambda overviewLambda14;
    public static ComposableLambda overviewLambda15;
    public static ComposableLambda overviewLambda2;
    public static ComposableLambda overviewLambda3;
    public static ComposableLambda overviewLambda4;
    public static ComposableLambda overviewLambda5;
    public static ComposableLambda overviewLambda6;
    public static ComposableLambda overviewLambda7;
    public static ComposableLambda overviewLambda8;
    public static ComposableLambda overviewLambda9;

    static {
        // Each call passes a different fixed key and false as its third argument.
        overviewLambda1 = ComposeLambdaFactory.composableLambdaInstance(702358620, ComposableSingletons$OverviewScreenKt$lambda_1$1.INSTANCE, false);
        overviewLambda2 = ComposeLambdaFactory.composableLambdaInstance(1099064353, ComposableSingletons$OverviewScreenKt$lambda_2$1.INSTANCE, false);
        overviewLambda3 = ComposeLambdaFactory.composableLambdaInstance(-537321654, ComposableSingletons$OverviewScreenKt$lambda_3$1.INSTANCE, false);
        overviewLambda4 = ComposeLambdaFactory.composableLambdaInstance(-1221551959, ComposableSingletons$OverviewScreenKt$lambda_4$1.INSTANCE, false);
        overviewLambda5 = ComposeLambdaFactory.composableLambdaInstance(378781859, ComposableSingletons$OverviewScreenKt$lambda_5$1.INSTANCE, false);
        overviewLambda6 = ComposeLambdaFactory.composableLambdaInstance(-1239063732, ComposableSingletons$OverviewScreenKt$lambda_6$1.INSTANCE, false);
        overviewLambda7 = ComposeLambdaFactory.composableLambdaInstance(1704954727, ComposableSingletons$OverviewScreenKt$lambda_7$1.INSTANCE, false);
        overviewLambda8 = ComposeLambdaFactory.composableLambdaInstance(-591902801, ComposableSingletons$OverviewScreenKt$lambda_8$1.INSTANCE, false);
        overviewLambda9 = ComposeLambdaFactory.composableLambdaInstance(-1923294037, ComposableSingletons$OverviewScreenKt$lambda_9$1.INSTANCE, false);
        overviewLambda10 = ComposeLambdaFactory.composableLambdaInstance(336494117, ComposableSingletons$OverviewScreenKt$lambda_10$1.INSTANCE, false);
        overviewLambda11 = ComposeLambdaFactory.composableLambdaInstance(2094577609, ComposableSingletons$OverviewScreenKt$lambda_11$1.INSTANCE, false);
        overviewLambda12 = ComposeLambdaFactory.composableLambdaInstance(1447416678, ComposableSingletons$OverviewScreenKt$lambda_12$1.INSTANCE, false);
        overviewLambda13 = ComposeLambdaFactory.composableLambdaInstance(-1031966493, ComposableSingletons$OverviewScreenKt$lambda_13$1.INSTANCE, false);
        overviewLambda14 = ComposeLambdaFactory.composableLambdaInstance(1650373580, ComposableSingletons$OverviewScreenKt$lambda_14$1.INSTANCE, false);
        overviewLambda15 = ComposeLambdaFactory.composableLambdaInstance(763186373, ComposableSingletons$OverviewScreenKt$lambda_15$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambdaInstance(-868807947, ComposableSingletons$OverviewScreenKt$lambda_16$1.INSTANCE, false);
    }
}
