/*
 * Builds the composable lambda held in screenContent once, when the class loads. Every composition
 * that reads the field shares that one instance under a fixed key.
 */
package se.norrinix.bankapp.features.documentsigning.scrive;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ComposeLambdaFactory;

public abstract class ScriveScreenSingletons {
    public static ComposableLambda screenContent = ComposeLambdaFactory.composableLambdaInstance(564086908,
            ComposableSingletons$ScriveScreenKt$lambda_1$1.INSTANCE, false);

    static {
        // The other lambda instances are created but not kept.
        ComposeLambdaFactory.composableLambdaInstance(-375269481, ComposableSingletons$ScriveScreenKt$lambda_2$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambdaInstance(1983181771, ComposableSingletons$ScriveScreenKt$lambda_3$1.INSTANCE, false);
    }
}
