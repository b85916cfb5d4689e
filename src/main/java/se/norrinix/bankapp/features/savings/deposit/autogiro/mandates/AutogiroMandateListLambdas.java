/*
 * Builds four composable content lambdas for the mandate list screen when the class is initialised
 * and keeps them in static fields. Each one comes from a call to D7.b_2.k that takes an int key, a
 * singleton lambda instance and false. The static block makes the same call for two more singleton
 * instances.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

public abstract class AutogiroMandateListLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda1 = D7.b_2.k(-1162566915,
            ComposableSingletons$AutogiroMandateListScreenKt$lambda_1$1.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda2 = D7.b_2.k(-83531866,
            ComposableSingletons$AutogiroMandateListScreenKt$lambda_2$1.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda3 = D7.b_2.k(-650443899,
            ComposableSingletons$AutogiroMandateListScreenKt$lambda_3$1.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambda contentLambda4 = D7.b_2.k(-1175379551,
            ComposableSingletons$AutogiroMandateListScreenKt$lambda_4$1.instance, false);

    static {
        D7.b_2.k(-1411026733, ComposableSingletons$AutogiroMandateListScreenKt$lambda_5$1.instance, false);
        D7.b_2.k(-1182885288, ComposableSingletons$AutogiroMandateListScreenKt$lambda_6$1.instance, false);
    }
}
