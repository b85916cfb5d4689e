package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the overview screen's shared composable lambdas. Each is built once when the class loads,
 * under a fixed key, and reused on every composition.
 */
public abstract class SavingsOverviewComposables {

    public static ComposableLambda lambda1 = D7.b_2.k(-1870259041, ComposableSingletons$SavingsOverviewScreenKt$lambda_1$1.INSTANCE, false);

    public static ComposableLambda lambda2 = D7.b_2.k(976701408, ComposableSingletons$SavingsOverviewScreenKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = D7.b_2.k(1503550063, ComposableSingletons$SavingsOverviewScreenKt$lambda_3$1.INSTANCE, false);

    static {
        // The fourth lambda is created but not kept in a field.
        D7.b_2.k(-482690517, ComposableSingletons$SavingsOverviewScreenKt$lambda_4$1.INSTANCE, false);
    }

}
