package se.norrinix.bankapp.features.savings.deposit.autogiro.success;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

/**
 * Shared lambda instances are created once at class load. lambda1 and lambda2 go to the close
 * dialog, lambda3 and lambda4 to the remove dialog.
 */
public abstract class AutogiroSuccessComposableLambdas {
    public static ComposableLambda lambda1 = ComposeLambdaFactory.lambdaInstance(1622402405, ComposableSingletons$AutogiroSuccessScreenKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambda lambda2 = ComposeLambdaFactory.lambdaInstance(1214378790, ComposableSingletons$AutogiroSuccessScreenKt$lambda_2$1.INSTANCE, false);
    public static ComposableLambda lambda3 = ComposeLambdaFactory.lambdaInstance(-1237769856, ComposableSingletons$AutogiroSuccessScreenKt$lambda_3$1.INSTANCE, false);
    public static ComposableLambda lambda4 = ComposeLambdaFactory.lambdaInstance(448130079, ComposableSingletons$AutogiroSuccessScreenKt$lambda_4$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.lambdaInstance(-271777086, ComposableSingletons$AutogiroSuccessScreenKt$lambda_5$1.INSTANCE, false);
        ComposeLambdaFactory.lambdaInstance(827384437, ComposableSingletons$AutogiroSuccessScreenKt$lambda_6$1.INSTANCE, false);
    }
}
