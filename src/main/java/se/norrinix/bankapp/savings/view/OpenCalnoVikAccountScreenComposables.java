/*
 * Holds three ComposableLambda values in public static fields, each created at class
 * initialization by D7.b_2.k from a fixed key and a singleton lambda INSTANCE.
 */
package se.norrinix.bankapp.savings.view;

public abstract class OpenCalnoVikAccountScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(1809604051, ComposableSingletons$OpenCalnoVikAccountScreenKt$lambda_1$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(310418955, ComposableSingletons$OpenCalnoVikAccountScreenKt$lambda_2$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda4;

    static {
        D7.b_2.k(1104821191, ComposableSingletons$OpenCalnoVikAccountScreenKt$lambda_3$1.INSTANCE, false);
        // lambda4 is assigned inside the static block rather than at its declaration, so it is
        // null only while the class is still initializing.
        lambda4 = D7.b_2.k(2131895549, ComposableSingletons$OpenCalnoVikAccountScreenKt$lambda_4$1.INSTANCE, false);
        D7.b_2.k(687979713, ComposableSingletons$OpenCalnoVikAccountScreenKt$lambda_5$1.INSTANCE, false);
    }
}
