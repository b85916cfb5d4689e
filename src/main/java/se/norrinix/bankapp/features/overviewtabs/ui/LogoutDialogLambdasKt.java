/*
 * Builds composable lambda instances once, when the class loads, through ComposeLambdaFactory.
 * Each pairs an integer key with a singleton lambda. LogoutDialog passes the first two of these
 * lambdas to its dialog call.
 */
package se.norrinix.bankapp.features.overviewtabs.ui;

import app.navigation.ComposeLambdaFactory;

public abstract class LogoutDialogLambdasKt {
    public static androidx.compose.runtime.internal.ComposableLambda logoutDialogLambda1 = ComposeLambdaFactory.composableLambdaInstance(559124213, ComposableSingletons$LogoutDialogKt$lambda_1$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda logoutDialogLambda2 = ComposeLambdaFactory.composableLambdaInstance(344295060, ComposableSingletons$LogoutDialogKt$lambda_2$1.INSTANCE, false);
    public static androidx.compose.runtime.internal.ComposableLambda logoutDialogLambda3 = ComposeLambdaFactory.composableLambdaInstance(1407464446, ComposableSingletons$LogoutDialogKt$lambda_3$1.INSTANCE, false);

    static {
        // Builds a fourth instance in the same way, but no field keeps a reference to it.
        ComposeLambdaFactory.composableLambdaInstance(-146420038, ComposableSingletons$LogoutDialogKt$lambda_4$1.INSTANCE, false);
    }
}
