/*
 * Holds the welcome screen's composable lambdas in static fields. Each one is made once, when the
 * class initializes, by D7.b_2.k from a numeric key, a lambda singleton and false; five of the
 * seven kept lambdas are also exposed under screen-specific names.
 */
package se.norrinix.bankapp.onboarding.view;

public abstract class WelcomeScreenLambdas {
    /**
     * Static initializers run in textual order, so these seven fields must stay above the aliases
     * below; an alias declared before its source field would copy null.
     */
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda1 = D7.b_2.k(1673708179, ComposableSingletons$WelcomeScreenKt$lambda_1$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda2 = D7.b_2.k(599684559, ComposableSingletons$WelcomeScreenKt$lambda_2$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda3 = D7.b_2.k(1825930350, ComposableSingletons$WelcomeScreenKt$lambda_3$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda4 = D7.b_2.k(1790757780, ComposableSingletons$WelcomeScreenKt$lambda_4$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda5 = D7.b_2.k(-523047437, ComposableSingletons$WelcomeScreenKt$lambda_5$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda6 = D7.b_2.k(-2110711083, ComposableSingletons$WelcomeScreenKt$lambda_6$1.v, false);
    public static androidx.compose.runtime.internal.ComposableLambda welcomeLambda7 = D7.b_2.k(2072327128, ComposableSingletons$WelcomeScreenKt$lambda_7$1.v, false);


    // The same lambdas under the names the welcome screen reads them by: the information page, then
    // the titles and texts of the terms dialog and of the logout dialog.
    public static androidx.compose.runtime.internal.ComposableLambda informationPage = welcomeLambda1;
    /**
     * Each alias copies the reference once, at initialization, so a later assignment to
     * welcomeLambda2 or any other source field does not change eulaDialogTitle; welcomeLambda6 and
     * welcomeLambda7 have no alias.
     */
    public static androidx.compose.runtime.internal.ComposableLambda eulaDialogTitle = welcomeLambda2;
    public static androidx.compose.runtime.internal.ComposableLambda eulaDialogText = welcomeLambda3;
    public static androidx.compose.runtime.internal.ComposableLambda logoutDialogTitle = welcomeLambda4;
    public static androidx.compose.runtime.internal.ComposableLambda logoutDialogText = welcomeLambda5;
    // The eighth lambda is created without keeping a reference.
    static {
        // A static block runs after the field initializers above it, so this eighth creation
        // happens last.
        D7.b_2.k(1360743060, ComposableSingletons$WelcomeScreenKt$lambda_8$1.v, false);
    }
}
