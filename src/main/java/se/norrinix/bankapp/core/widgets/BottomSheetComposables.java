/*
 * Builds bottom sheet composable lambdas at class load, each from a fixed key and a singleton body
 * passed to D7.b_2.k with false. Four are kept in public static fields, and a fifth, made in the
 * static block after them, is not kept.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BottomSheetComposables {
    public static ComposableLambda bottomSheetLambda1 = D7.b_2.k(-856500925, ComposableSingletons$BottomSheetKt$lambda_1$1.v, false);
    public static ComposableLambda bottomSheetLambda2 = D7.b_2.k(-1038976010, ComposableSingletons$BottomSheetKt$lambda_2$1.v, false);
    public static ComposableLambda bottomSheetLambda3 = D7.b_2.k(1266364729, ComposableSingletons$BottomSheetKt$lambda_3$1.v, false);
    public static ComposableLambda bottomSheetLambda4 = D7.b_2.k(835971856, ComposableSingletons$BottomSheetKt$lambda_4$1.v, false);

    // Created for its side effect only; the result is not kept
    static {
        D7.b_2.k(-1665036588, ComposableSingletons$BottomSheetKt$lambda_5$1.v, false);
    }
}
