/*
 * Holds the composable lambda that is passed to the main bottom sheet as its underlying content,
 * built from the empty sheet content.
 */
package se.norrinix.bankapp.core.bottomsheet;

public abstract class BottomSheetComposables {
    public static androidx.compose.runtime.internal.ComposableLambda sheetContent = D7.b_2.k(-1554736535, MainBottomSheetEmptyContentKt.getMainBottomSheetEmptyContent(), false);

    static {
        D7.b_2.k(-381739094, ComposableSingletons$MainBottomSheetKt$lambda_2$1.INSTANCE, false);
    }
}
