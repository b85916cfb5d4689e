/*
 * Holds Compose lambda singletons for the screen. Each is built once during class initialisation
 * through ComposeLambdaFactory, from a fixed integer key and a lambda instance.
 */
package se.norrinix.bankapp.features.amortization.view;

import app.navigation.ComposeLambdaFactory;

public abstract class ExtraAmortizationScreenComposables {
    /**
     * Must stay above iconButtonContent. Static fields initialise in textual order, so moving this
     * line below would leave iconButtonContent null.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposeLambdaFactory.create(936219658, ComposableSingletons$ExtraAmortizationScreenKt$lambda_1$1.INSTANCE, false);
    /** lambda1 under the name ErrorState reads it by. */
    public static androidx.compose.runtime.internal.ComposableLambda iconButtonContent = lambda1;
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposeLambdaFactory.create(-1936918093, ComposableSingletons$ExtraAmortizationScreenKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = ComposeLambdaFactory.create(52449504, ComposableSingletons$ExtraAmortizationScreenKt$lambda_3$1.INSTANCE, false);

    static {
        // These two are built during class initialisation but are not stored in any field.
        ComposeLambdaFactory.create(-1302242416, ComposableSingletons$ExtraAmortizationScreenKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.create(-78581034, ComposableSingletons$ExtraAmortizationScreenKt$lambda_5$1.INSTANCE, false);
    }
}
