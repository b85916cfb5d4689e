/*
 * Creates the savings overview's composable lambdas once, when the class is first loaded, by
 * passing each getter's lambda and a distinct integer key to D7.b_2.k; the first three results are
 * kept in public static fields.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SavingsOverviewComposables {

    public static ComposableLambda lambda1 = D7.b_2.k(-1870259041, SavingsOverviewLambda1Kt.getSavingsOverviewLambda1(), false);

    public static ComposableLambda lambda2 = D7.b_2.k(976701408, SavingsOverviewLambda2Kt.getSavingsOverviewLambda2(), false);
    public static ComposableLambda lambda3 = D7.b_2.k(1503550063, SavingsOverviewLambda3Kt.getSavingsOverviewLambda3(), false);

    static {
        // The fourth lambda is created but not kept in a field.
        D7.b_2.k(-482690517, SavingsOverviewLambda4Kt.getSavingsOverviewLambda4(), false);
    }

}
