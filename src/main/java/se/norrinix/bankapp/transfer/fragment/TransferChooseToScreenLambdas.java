/*
 * Holds composable lambdas built from the ComposableSingletons$TransferChooseToScreenKt singleton
 * bodies with fixed key numbers. They are created once during class initialisation and shared by
 * every caller. Four are stored through field initialisers, while the static block creates three
 * more and stores only one of them.
 */
package se.norrinix.bankapp.transfer.fragment;

public abstract class TransferChooseToScreenLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(-726546453,
            ComposableSingletons$TransferChooseToScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(1594211773,
            ComposableSingletons$TransferChooseToScreenKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = D7.b_2.k(-175438440,
            ComposableSingletons$TransferChooseToScreenKt$lambda_3$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = D7.b_2.k(984343588,
            ComposableSingletons$TransferChooseToScreenKt$lambda_4$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda6;

    static {
        D7.b_2.k(369197032, ComposableSingletons$TransferChooseToScreenKt$lambda_5$1.INSTANCE, false);
        // lambda6 is assigned inside the static block, after the field initialisers above have
        // run. It is therefore ready by the time any code can read it, like the other fields.
        lambda6 = D7.b_2.k(-24143078, ComposableSingletons$TransferChooseToScreenKt$lambda_6$1.INSTANCE, false);
        D7.b_2.k(1802797014, ComposableSingletons$TransferChooseToScreenKt$lambda_7$1.INSTANCE, false);
    }
}
