/*
 * Holds one composable lambda, built once under a fixed key around
 * AMLSpinnerNoAnswerText.INSTANCE, and shared wherever the field is read.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import app.navigation.ComposeLambdaFactory;

public abstract class AMLSpinnerLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda amlSpinnerLambda = ComposeLambdaFactory.composableLambdaInstance(-1431771328,
            AMLSpinnerNoAnswerText.INSTANCE, false);
}
