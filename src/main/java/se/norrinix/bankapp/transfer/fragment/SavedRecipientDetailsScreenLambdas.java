/*
 * Holds two composable lambdas whose bodies are ComposableSingletons$SavedRecipientDetailsScreenKt
 * singletons, created once at class load from fixed key numbers. The static block creates a third
 * one without storing it.
 */
package se.norrinix.bankapp.transfer.fragment;

public abstract class SavedRecipientDetailsScreenLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(1448595839,
            ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(1211978014,
            ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_2$1.INSTANCE, false);

    static {
        D7.b_2.k(-806530943, ComposableSingletons$SavedRecipientDetailsScreenKt$lambda_3$1.INSTANCE, false);
    }
}
