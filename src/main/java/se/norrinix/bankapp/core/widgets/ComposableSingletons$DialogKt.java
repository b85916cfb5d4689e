package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The dialogs' shared slot lambdas under the names WidgetsKt gives them, each the DialogLambdas
 * entry whose body shows that text: the unregistered-BankID dialog's not-now and open-the-app
 * labels, and the generic error dialog's get-help and call-customer-service labels.
 */
public final class ComposableSingletons$DialogKt {
    public static final ComposableLambda dismissButton = DialogLambdas.lambda4;
    public static final ComposableLambda title = DialogLambdas.lambda2;

    private ComposableSingletons$DialogKt() {
    }
}
