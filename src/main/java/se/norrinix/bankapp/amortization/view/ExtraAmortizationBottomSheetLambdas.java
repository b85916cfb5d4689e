/*
 * Holds composable lambdas created once when the class loads, each through
 * ComposeLambdaFactory.create with a fixed integer key and a singleton body, and shared by every
 * reader of the static fields.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class ExtraAmortizationBottomSheetLambdas {
    public static ComposableLambda lambda1 = ComposeLambdaFactory.create(-239521987, ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposeLambdaFactory.create(197870438, ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposeLambdaFactory.create(2073977371, ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_3$1.INSTANCE, false);

    static {
        // These two are also created at class load, but no reference to them is kept here.
        ComposeLambdaFactory.create(-1057995573, ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_4$1.INSTANCE, false);
        ComposeLambdaFactory.create(1663725329, ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_5$1.INSTANCE, false);
    }
}
