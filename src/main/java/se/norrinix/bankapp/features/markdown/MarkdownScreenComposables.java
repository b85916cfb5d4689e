/*
 * Holds one ComposableLambda, created at class load and passed as the markdown information top
 * bar's lambda.
 */
package se.norrinix.bankapp.features.markdown;

public abstract class MarkdownScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda markdownInformationLambda =
            D7.b_2.k(1556584149, ComposableSingletons$MarkdownInformationScreenKt$lambda_1$1.INSTANCE, false);
}
