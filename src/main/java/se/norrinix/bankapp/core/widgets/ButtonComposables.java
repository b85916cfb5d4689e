/*
 * Builds the button composable lambdas at class load, each from a fixed key and a singleton body
 * passed to D7.b_2.k with false.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {

    /**
     * The only one of the eleven results that stays reachable from this class, through a public
     * non-final field. It is set before the static block's ten calls, since Java runs static
     * initializers in source order.
     */
    public static ComposableLambda buttonLambda1 = D7.b_2.k(1440423635, ComposableSingletons$ButtonKt$lambda_1$1.v, false);

    // Created for their side effect only; the results are not kept
    static {
        D7.b_2.k(1400805256, ComposableSingletons$ButtonKt$lambda_2$1.v, false);
        D7.b_2.k(-2117532402, ComposableSingletons$ButtonKt$lambda_3$1.v, false);
        D7.b_2.k(-66672354, ComposableSingletons$ButtonKt$lambda_4$1.v, false);
        D7.b_2.k(-788472474, ComposableSingletons$ButtonKt$lambda_5$1.v, false);
        D7.b_2.k(-854266054, ComposableSingletons$ButtonKt$lambda_6$1.v, false);
        D7.b_2.k(1629576494, ComposableSingletons$ButtonKt$lambda_7$1.v, false);
        D7.b_2.k(767974104, ComposableSingletons$ButtonKt$lambda_8$1.v, false);
        D7.b_2.k(-2031741196, ComposableSingletons$ButtonKt$lambda_9$1.v, false);
        D7.b_2.k(495498478, ComposableSingletons$ButtonKt$lambda_10$1.v, false);
        D7.b_2.k(1331143556, ComposableSingletons$ButtonKt$lambda_11$1.v, false);
    }
}
