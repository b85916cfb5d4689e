/*
 * Holds ComposableLambda instances built once in the static initializer by b_2.k.
 * TinkExitSheetContent passes exitSheetLambdaOne as the content of its exit button.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.webview;

import D7.b_2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TinkExitSheetContentSingletons {
    public static ComposableLambda exitSheetLambdaOne;
    public static ComposableLambda exitSheetLambdaTwo;

    static {
        exitSheetLambdaOne = b_2.k(389277048, ComposableSingletons$TinkExitSheetContentKt$lambda_1$1.v, false);
        exitSheetLambdaTwo = b_2.k(965907555, ComposableSingletons$TinkExitSheetContentKt$lambda_2$1.v, false);
        b_2.k(1766475559, ComposableSingletons$TinkExitSheetContentKt$lambda_3$1.v, false);
    }
}
