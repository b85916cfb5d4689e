/*
 * Holds nine ComposableLambda values, lambda1 through lambda9, in public static fields. Each is
 * assigned once when the class initializes, from a D7.b_2.k call given a fixed integer key, the
 * matching singleton lambda INSTANCE and false. The fields are not final, so other code can
 * replace them, and readers see whatever was assigned last. All values are created in static
 * initializers in declaration order, so the first access to any field creates every one of them.
 */
package se.norrinix.bankapp.savings.view;

public abstract class CreateSavingsGoalScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(-927664686, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_1$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(866520659, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_2$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = D7.b_2.k(195931500, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_3$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = D7.b_2.k(-18897653, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_4$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda5 = D7.b_2.k(1411621590, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_5$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda6 = D7.b_2.k(-1041637299, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_6$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda7 = D7.b_2.k(-982416562, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_7$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda8 = D7.b_2.k(-1815139185, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_8$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda9 = D7.b_2.k(1017911938, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_9$1.INSTANCE, false);

    static {
        D7.b_2.k(-1248970682, ComposableSingletons$CreateSavingsGoalScreenKt$lambda_10$1.INSTANCE, false);
    }
}
