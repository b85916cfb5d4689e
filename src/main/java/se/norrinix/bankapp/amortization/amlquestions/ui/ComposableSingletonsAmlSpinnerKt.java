/*
 * Holds one shared composable lambda wrapping RemoveAnswerItemContent, created once in a static
 * field for reuse.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

public abstract class ComposableSingletonsAmlSpinnerKt {
    public static androidx.compose.runtime.internal.ComposableLambda amlSpinnerLambda = D7.b_2.k(-923518107,
            AmlComposableContents.asContent(RemoveAnswerItemContent.INSTANCE), false);
}
