/*
 * Same pattern for the payment method step: one stored composable lambda, plus a second created in
 * the static block at class load with no reference kept.
 */
package se.norrinix.bankapp.amortization.view;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class ExtraAmortizationPaymentMethodStepLambdas {
    public static ComposableLambda lambda1 = ComposeLambdaFactory.create(375814210, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt$lambda_1$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.create(52270700, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt$lambda_2$1.INSTANCE, false);
    }
}
