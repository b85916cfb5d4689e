/*
 * Holds one shared composable lambda wrapping AmlQuestionIconContent, which amlQuestionTitle uses
 * in its description branch.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

public abstract class ComposableSingletonsAmlQuestionKt {
    public static androidx.compose.runtime.internal.ComposableLambda amlQuestionLambda = D7.b_2.k(1005821286,
            AmlComposableContents.asContent(AmlQuestionIconContent.INSTANCE), false);
}
