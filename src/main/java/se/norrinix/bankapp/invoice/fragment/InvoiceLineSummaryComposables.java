/*
 * Holds composable lambda instances for the invoice line summary screen, each created once at
 * class load with a fixed key so composition always receives the same object. Two are kept in
 * public static fields.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.navigation.ComposeLambdaFactory;

public abstract class InvoiceLineSummaryComposables {
    public static ComposableLambdaImpl lambda1 = ComposeLambdaFactory.composableLambdaInstance(-1714768494, ComposableSingletons$InvoiceLineSummaryScreenKt$lambda_1$1.INSTANCE, false);
    public static ComposableLambdaImpl lambda2 = ComposeLambdaFactory.composableLambdaInstance(-1391149880, ComposableSingletons$InvoiceLineSummaryScreenKt$lambda_2$1.INSTANCE, false);

    static {
        // The third lambda is created but not kept
        ComposeLambdaFactory.composableLambdaInstance(1014143364, ComposableSingletons$InvoiceLineSummaryScreenKt$lambda_3$1.INSTANCE, false);
    }
}
