/*
 * Keeps five composable lambdas in static fields, each built once when the class loads by the same
 * factory call from a fixed integer key, a lambda instance and false. The first two wrap lambdas
 * returned by separate getter classes; the other three wrap singleton INSTANCE objects.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AutogiroDepositComposables {

    public static ComposableLambda lambda1 = D7.b_2.k(372638531,
            AutogiroDepositLambda1Kt.getAutogiroDepositLambda1(), false);

    public static ComposableLambda lambda2 = D7.b_2.k(1657701060,
            AutogiroDepositLambda2Kt.getAutogiroDepositLambda2(), false);

    public static ComposableLambda lambda3 = D7.b_2.k(1468926147,
            ComposableSingletons$AutogiroDepositScreenKt$lambda_3$1.INSTANCE, false);

    public static ComposableLambda lambda4 = D7.b_2.k(-1082442538,
            ComposableSingletons$AutogiroDepositScreenKt$lambda_4$1.INSTANCE, false);

    public static ComposableLambda lambda5 = D7.b_2.k(1818772936,
            ComposableSingletons$AutogiroDepositScreenKt$lambda_5$1.INSTANCE, false);
}
