/*
 * Holds two stored Compose lambda singletons for the payment method step, plus a third that is
 * built during class initialisation but not kept. Each comes from ComposeLambdaFactory with a
 * fixed integer key.
 */
package se.norrinix.bankapp.features.amortization.view;

import app.navigation.ComposeLambdaFactory;

public abstract class PaymentMethodStepComposables {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposeLambdaFactory.create(-2069625943, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = ComposeLambdaFactory.create(-1292956157, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt$lambda_2$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.create(-1524943681, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt$lambda_3$1.INSTANCE, false);
    }
}
