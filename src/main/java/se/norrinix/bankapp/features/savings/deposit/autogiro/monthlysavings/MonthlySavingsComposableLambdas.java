/*
 * Holds two composable lambda instances, each created once at class load from a fixed key and a
 * singleton body; the static block creates a third the same way without keeping it in a field.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class MonthlySavingsComposableLambdas {
    public static ComposableLambda lambda1 = ComposeLambdaFactory.lambdaInstance(550920870, ComposableSingletons$MonthlySavingsScreenKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposeLambdaFactory.lambdaInstance(1070905835, ComposableSingletons$MonthlySavingsScreenKt$lambda_2$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.lambdaInstance(-881033672, ComposableSingletons$MonthlySavingsScreenKt$lambda_3$1.INSTANCE, false);
    }
}
