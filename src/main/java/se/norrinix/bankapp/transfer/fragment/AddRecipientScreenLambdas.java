/*
 * Holds composable lambdas built once when the class loads, each from a fixed key number and a
 * singleton body. ClearingNumberLink uses lambda1 as its button content.
 */
package se.norrinix.bankapp.transfer.fragment;

public abstract class AddRecipientScreenLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(486558285,
            ComposableSingletons$AddRecipientScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(854213385,
            ComposableSingletons$AddRecipientScreenKt$lambda_2$1.INSTANCE, false);

    static {
        D7.b_2.k(-1412669235, ComposableSingletons$AddRecipientScreenKt$lambda_3$1.INSTANCE, false);
    }
}
