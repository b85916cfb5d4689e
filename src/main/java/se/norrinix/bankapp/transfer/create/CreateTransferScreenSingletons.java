/*
 * Creates composable lambda singletons once, when the class loads, through
 * ComposeLambdaFactory.composableLambda with fixed integer keys. lambda1 and lambda2 are kept in
 * static fields for reuse. The two created in the static block are not stored.
 */
package se.norrinix.bankapp.transfer.create;

import app.navigation.ComposeLambdaFactory;

public abstract class CreateTransferScreenSingletons {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposeLambdaFactory.composableLambda(
        -1275087356,
        ComposableSingletons$CreateTransferScreenKt$lambda_1$1.INSTANCE,
        false
    );
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposeLambdaFactory.composableLambda(
        -1916173499,
        ComposableSingletons$CreateTransferScreenKt$lambda_2$1.INSTANCE,
        false
    );

    static {
        ComposeLambdaFactory.composableLambda(
            -779895694,
            ComposableSingletons$CreateTransferScreenKt$lambda_3$1.INSTANCE,
            false
        );
        ComposeLambdaFactory.composableLambda(
            1577758937,
            ComposableSingletons$CreateTransferScreenKt$lambda_4$1.INSTANCE,
            false
        );
    }
}
