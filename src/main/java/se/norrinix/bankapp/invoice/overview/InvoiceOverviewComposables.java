/*
 * Creates three composable lambdas once at class load, each from a fixed key and a singleton body,
 * and exposes them as static fields so every reader shares one instance.
 */
package se.norrinix.bankapp.invoice.overview;

import app.navigation.ComposeLambdaFactory;

public abstract class InvoiceOverviewComposables {
    /**
     * The fields are not final, so assigning one changes it for every later reader.
     */
    public static androidx.compose.runtime.internal.ComposableLambda afterInvoiceItem = ComposeLambdaFactory.create(1473712471, ComposableSingletons$InvoiceOverviewScreenKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda listEndItem = ComposeLambdaFactory.create(1857088867, ComposableSingletons$InvoiceOverviewScreenKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda thirdLambda = ComposeLambdaFactory.create(-889909012, ComposableSingletons$InvoiceOverviewScreenKt$lambda_3$1.INSTANCE, false);

    static {
        ComposeLambdaFactory.create(-1815687760, ComposableSingletons$InvoiceOverviewScreenKt$lambda_4$1.INSTANCE, false);
    }
}
