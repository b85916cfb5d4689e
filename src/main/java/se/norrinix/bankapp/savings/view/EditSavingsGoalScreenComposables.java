/*
 * Holds six ComposableLambda values, lambda1 through lambda6, in non-final public static fields.
 * Each is assigned once at class initialization from a D7.b_2.k call with a fixed integer key, the
 * matching singleton lambda INSTANCE and false. The first access to any field runs all of these
 * calls in declaration order.
 */
package se.norrinix.bankapp.savings.view;

public abstract class EditSavingsGoalScreenComposables {

    public static androidx.compose.runtime.internal.ComposableLambda lambda1 = D7.b_2.k(533942935, ComposableSingletons$EditSavingsGoalScreenKt$lambda_1$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda2 = D7.b_2.k(480823950, ComposableSingletons$EditSavingsGoalScreenKt$lambda_2$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda3 = D7.b_2.k(39069455, ComposableSingletons$EditSavingsGoalScreenKt$lambda_3$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda4 = D7.b_2.k(-1432613781, ComposableSingletons$EditSavingsGoalScreenKt$lambda_4$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda5 = D7.b_2.k(-959094838, ComposableSingletons$EditSavingsGoalScreenKt$lambda_5$1.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambda lambda6 = D7.b_2.k(2147154512, ComposableSingletons$EditSavingsGoalScreenKt$lambda_6$1.INSTANCE, false);

    static {
        D7.b_2.k(-2087601900, ComposableSingletons$EditSavingsGoalScreenKt$lambda_7$1.INSTANCE, false);
    }
}
