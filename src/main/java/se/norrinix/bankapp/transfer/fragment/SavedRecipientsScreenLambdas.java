/*
 * Holds four composable lambdas built from the ComposableSingletons$SavedRecipientsScreenKt
 * singleton bodies with fixed key numbers. All are created once when the class is initialised and
 * then shared by every caller. The static block creates a fifth one without storing it.
 */
package se.norrinix.bankapp.transfer.fragment;

public abstract class SavedRecipientsScreenLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(-7223232,
            ComposableSingletons$SavedRecipientsScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(1814936163,
            ComposableSingletons$SavedRecipientsScreenKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = D7.b_2.k(-648276490,
            ComposableSingletons$SavedRecipientsScreenKt$lambda_3$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = D7.b_2.k(-24307794,
            ComposableSingletons$SavedRecipientsScreenKt$lambda_4$1.INSTANCE, false);

    static {
        D7.b_2.k(1939602282, ComposableSingletons$SavedRecipientsScreenKt$lambda_5$1.INSTANCE, false);
    }
}
