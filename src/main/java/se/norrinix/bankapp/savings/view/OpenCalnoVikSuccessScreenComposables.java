/*
 * Holds one ComposableLambda in a public static field, created at class initialization by D7.b_2.k
 * from a fixed key and a singleton lambda INSTANCE.
 */
package se.norrinix.bankapp.savings.view;

public abstract class OpenCalnoVikSuccessScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(-1660113068, ComposableSingletons$OpenCalnoVikSuccessScreenKt$lambda_1$1.INSTANCE, false);

    static {
        D7.b_2.k(-94348532, ComposableSingletons$OpenCalnoVikSuccessScreenKt$lambda_2$1.INSTANCE, false);
        D7.b_2.k(-624522057, ComposableSingletons$OpenCalnoVikSuccessScreenKt$lambda_3$1.INSTANCE, false);
    }
}
