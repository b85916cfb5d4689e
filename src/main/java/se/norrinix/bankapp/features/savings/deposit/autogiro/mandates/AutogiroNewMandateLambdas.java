/*
 * Builds two composable content lambdas for the new-mandate screen at class initialisation through
 * D7.b_2.k and keeps them in static fields. contentLambda2 is the content of the button in
 * clearingNumberLink.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

public abstract class AutogiroNewMandateLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda1 = D7.b_2.k(-121518702,
            ComposableSingletons$AutogiroNewMandateScreenKt$lambda_1$1.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda2 = D7.b_2.k(-2082314032,
            ComposableSingletons$AutogiroNewMandateScreenKt$lambda_2$1.instance, false);

    static {
        D7.b_2.k(563193583, ComposableSingletons$AutogiroNewMandateScreenKt$lambda_3$1.instance, false);
    }
}
