/*
 * Creates six composable lambda instances once at class load, each from a fixed key and a body
 * taken from a getter. The four public fields are passed to the two dialogs in
 * AutogiroSuccessScreenKt; the two made in the static block are not kept.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class AutogiroSuccessComposableLambdas {
    /**
     * lambda1 and lambda2 go to the general-error dialog, lambda3 and lambda4 to the remove
     * dialog.
     */
    public static ComposableLambda lambda1 = ComposeLambdaFactory.lambdaInstance(1622402405, AutogiroSuccessScreenLambda1Kt.getDeleteAutogiroPaymentPositiveActionText(), false);
    public static ComposableLambda lambda2 = ComposeLambdaFactory.lambdaInstance(1214378790, AutogiroSuccessScreenLambda2Kt.getDeleteAutogiroPaymentTitleText(), false);
    public static ComposableLambda lambda3 = ComposeLambdaFactory.lambdaInstance(-1237769856, AutogiroSuccessScreenLambda3Kt.getErrorDialogTitleText(), false);
    public static ComposableLambda lambda4 = ComposeLambdaFactory.lambdaInstance(448130079, AutogiroSuccessScreenLambda4Kt.getDeleteAutogiroPaymentBodyText(), false);

    static {
        ComposeLambdaFactory.lambdaInstance(-271777086, AutogiroSuccessScreenLambda5Kt.getAutogiroSuccessPreviewContent(), false);
        ComposeLambdaFactory.lambdaInstance(827384437, AutogiroSuccessScreenLambda6Kt.getAutogiroSuccessRemoveDialogPreviewContent(), false);
    }
}
