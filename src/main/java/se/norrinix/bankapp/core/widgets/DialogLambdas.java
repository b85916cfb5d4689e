/*
 * Creates the dialog widgets' shared composable lambda objects once, when the class is
 * initialized. The static block passes each ComposableSingletons$DialogKt$lambda_N$1 singleton to
 * ComposeLambdaFactory.composableLambda with its own integer key and false. It stores the results
 * in public static fields, so callers read ready-made instances instead of building them. No two
 * calls in the block share a key.
 */
package se.norrinix.bankapp.core.widgets;

import app.navigation.ComposeLambdaFactory;

public abstract class DialogLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static androidx.compose.runtime.internal.ComposableLambda lambda11;
    public static androidx.compose.runtime.internal.ComposableLambda lambda13;
    public static androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static androidx.compose.runtime.internal.ComposableLambda lambda5;
    public static androidx.compose.runtime.internal.ComposableLambda lambda6;
    public static androidx.compose.runtime.internal.ComposableLambda lambda7;
    public static androidx.compose.runtime.internal.ComposableLambda lambda9;
    /** The generic error dialog's slots: the get-help and call-customer-service labels. */
    public static androidx.compose.runtime.internal.ComposableLambda genericErrorTitle;
    /**
     * Set to the same object as lambda6, just as genericErrorTitle is set to lambda5; neither is a
     * separate lambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambda genericErrorText;

    static {
        // Java runs these assignments once and in order during class initialization, so each field
        // is set before any read through this class.
        lambda1 = ComposeLambdaFactory.composableLambda(-1388562178, ComposableSingletons$DialogKt$lambda_1$1.INSTANCE, false);
        lambda2 = ComposeLambdaFactory.composableLambda(-693915171, ComposableSingletons$DialogKt$lambda_2$1.INSTANCE, false);
        lambda3 = ComposeLambdaFactory.composableLambda(-791501223, ComposableSingletons$DialogKt$lambda_3$1.INSTANCE, false);
        lambda4 = ComposeLambdaFactory.composableLambda(-1990236488, ComposableSingletons$DialogKt$lambda_4$1.INSTANCE, false);
        lambda5 = ComposeLambdaFactory.composableLambda(729456432, ComposableSingletons$DialogKt$lambda_5$1.INSTANCE, false);
        lambda6 = ComposeLambdaFactory.composableLambda(788677169, ComposableSingletons$DialogKt$lambda_6$1.INSTANCE, false);
        // These aliases are assigned only after lambda5 and lambda6 are built; moved above those
        // lines they would copy null.
        genericErrorTitle = lambda5;
        genericErrorText = lambda6;
        lambda7 = ComposeLambdaFactory.composableLambda(709051899, ComposableSingletons$DialogKt$lambda_7$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-844832585, ComposableSingletons$DialogKt$lambda_8$1.INSTANCE, false);
        lambda9 = ComposeLambdaFactory.composableLambda(138839923, ComposableSingletons$DialogKt$lambda_9$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-786938825, ComposableSingletons$DialogKt$lambda_10$1.INSTANCE, false);
        lambda11 = ComposeLambdaFactory.composableLambda(-1565648960, ComposableSingletons$DialogKt$lambda_11$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(-39686020, ComposableSingletons$DialogKt$lambda_12$1.INSTANCE, false);
        lambda13 = ComposeLambdaFactory.composableLambda(-450601648, ComposableSingletons$DialogKt$lambda_13$1.INSTANCE, false);
        ComposeLambdaFactory.composableLambda(707001620, ComposableSingletons$DialogKt$lambda_14$1.INSTANCE, false);
    }
}
