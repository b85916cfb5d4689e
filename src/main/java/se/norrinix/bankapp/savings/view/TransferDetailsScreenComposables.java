/*
 * Holds two ComposableLambda values, lambda1 and lambda2, in public static fields. Both are built
 * by D7.b_2.k from a fixed key and a singleton lambda INSTANCE, once, in declaration order, when
 * the class first initializes.
 */
package se.norrinix.bankapp.savings.view;

public abstract class TransferDetailsScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(1564903521, ComposableSingletons$TransferDetailsScreenKt$lambda_1$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(-338556574, ComposableSingletons$TransferDetailsScreenKt$lambda_2$1.INSTANCE, false);

    static {
        D7.b_2.k(-391995901, ComposableSingletons$TransferDetailsScreenKt$lambda_3$1.INSTANCE, false);
        D7.b_2.k(-671805600, ComposableSingletons$TransferDetailsScreenKt$lambda_4$1.INSTANCE, false);
        D7.b_2.k(561649783, ComposableSingletons$TransferDetailsScreenKt$lambda_5$1.INSTANCE, false);
    }
}
