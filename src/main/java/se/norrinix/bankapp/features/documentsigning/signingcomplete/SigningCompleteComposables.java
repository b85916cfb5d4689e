/*
 * Holds the ComposableLambda built from the first generated lambda singleton, which
 * SigningCompleteScreen passes to SBABScaffold as its toolbarContent argument.
 */
package se.norrinix.bankapp.features.documentsigning.signingcomplete;

public abstract class SigningCompleteComposables {
    public static androidx.compose.runtime.internal.ComposableLambda toolbarContent = D7.b_2.k(-1599437861,
            ComposableSingletons$SigningCompleteScreenKt$lambda_1$1.INSTANCE, false);

    static {
        D7.b_2.k(-1138053145, ComposableSingletons$SigningCompleteScreenKt$lambda_2$1.INSTANCE, false);
        D7.b_2.k(-750082277, ComposableSingletons$SigningCompleteScreenKt$lambda_3$1.INSTANCE, false);
    }
}
