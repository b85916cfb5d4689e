/*
 * Creates composable lambdas once, when the class loads. One is kept in productScreenLambda, which
 * coOwnerSection passes on as content. The static block builds two more from other singleton
 * lambda instances.
 */
package se.norrinix.bankapp.features.pelvero.product;

public abstract class ComposableSingletonsPelveRoProduct {
    public static androidx.compose.runtime.internal.ComposableLambda productScreenLambda =
            D7.b_2.k(742502004,
                    ComposableSingletons$PelveRoProductScreenKt$lambda_1$1.INSTANCE,
                    false);

    static {
        D7.b_2.k(-826694205,
                ComposableSingletons$PelveRoProductScreenKt$lambda_2$1.INSTANCE, false);
        D7.b_2.k(719071805,
                ComposableSingletons$PelveRoProductScreenKt$lambda_3$1.INSTANCE, false);
    }
}
