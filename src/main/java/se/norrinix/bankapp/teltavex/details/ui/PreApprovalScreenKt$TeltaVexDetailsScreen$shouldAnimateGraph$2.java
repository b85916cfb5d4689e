package se.norrinix.bankapp.teltavex.details.ui;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the details screen's saved "animate the donut" flag, under the compiler's
 * name the screen reads it by: one shared ShouldAnimateGraph2.
 */
final class PreApprovalScreenKt$TeltaVexDetailsScreen$shouldAnimateGraph$2 {
    static final Function0 v = new ShouldAnimateGraph2();

    private PreApprovalScreenKt$TeltaVexDetailsScreen$shouldAnimateGraph$2() {
    }
}
