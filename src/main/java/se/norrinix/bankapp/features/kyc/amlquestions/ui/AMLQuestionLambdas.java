/*
 * Holds one composable lambda, built once under a fixed key around AMLQuestionIcon.INSTANCE, which
 * the title's button uses as its content.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import app.navigation.ComposeLambdaFactory;

public abstract class AMLQuestionLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda amlQuestionLambda = ComposeLambdaFactory.composableLambdaInstance(-1865126677,
            AMLComposableContents.asContent(AMLQuestionIcon.INSTANCE), false);
}
