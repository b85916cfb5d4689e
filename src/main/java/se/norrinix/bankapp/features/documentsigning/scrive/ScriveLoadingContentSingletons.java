/*
 * Builds the loading-content composable lambda once, at class load, and keeps it in
 * loadingContent. ScriveLoadingContent therefore reuses one instance on every composition instead
 * of allocating a new one.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class ScriveLoadingContentSingletons {
    public static ComposableLambda loadingContent = ComposeLambdaFactory.composableLambdaInstance(-43667704,
            ComposableSingletons$ScriveLoadingContentKt$lambda_1$1.INSTANCE, false);

    static {
        // The other lambda instances are created but not kept.
        ComposeLambdaFactory.composableLambdaInstance(1221788358, ComposableSingletons$ScriveLoadingContentKt$lambda_2$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambdaInstance(745581306, ComposableSingletons$ScriveLoadingContentKt$lambda_3$1.INSTANCE, false);
    }
}
