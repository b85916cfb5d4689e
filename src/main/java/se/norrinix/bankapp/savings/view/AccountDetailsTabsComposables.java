/*
 * Keeps two ComposableLambda values in public static fields, each built once at class
 * initialization by D7.b_2.k from a fixed integer key and a singleton lambda INSTANCE.
 */
package se.norrinix.bankapp.savings.view;

public abstract class AccountDetailsTabsComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(-1039947007, ComposableSingletons$AccountDetailsTabsKt$lambda_1$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(-112259811, ComposableSingletons$AccountDetailsTabsKt$lambda_2$1.INSTANCE, false);

    static {
        D7.b_2.k(-1044749095, ComposableSingletons$AccountDetailsTabsKt$lambda_3$1.INSTANCE, false);
    }
}
