@file:JvmName("ExtraAmortizationSheetContents")

package se.norrinix.bankapp.amortization.view

import accountview.SavingsAccountViewHelper
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.amortization.ui.AmortizationEvent
import app.amortization.ui.AmortizationState
import composeinvoke.plain
import kotlinx.coroutines.CoroutineScope
import loan.Loan
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest
import se.norrinix.bankapp.features.amortization.view.AmortizationScreenLambda1
import se.norrinix.bankapp.features.amortization.view.AmortizationScreenLambda2
import se.norrinix.bankapp.features.amortization.view.AmortizationScreenLambda3

/*
 * The bottom sheet's lambdas in the forms its decompiled Java (ExtraAmortizationBottomSheetKt)
 * hands them to the runtime: the classes whose supertype is a composable function type have no
 * generic invoke bridge, so each is wrapped in a lambda that calls it by its static type.
 */

/** The step area's content (AmortizationStepSwitchLambda) for AnimatedContent, keyed on the loading flag. */
internal fun stepSwitch(content: AmortizationStepSwitchLambda): (AnimatedContentScope, Boolean, Composer, Int) -> Unit {
    val body = plain<Boolean> { content(it) }
    return { _, loading, composer, _ -> body(loading, composer, 0) }
}

/** The footer's validation message (ValidationErrorTextLambda) for AnimatedVisibility. */
internal fun validationText(content: ValidationErrorTextLambda): (AnimatedVisibilityScope, Composer, Int) -> Unit =
    plain { content(it) }

/** The summary's verify link (ValidationButtonLambda) for AnimatedVisibility. */
internal fun validationButton(content: ValidationButtonLambda): (AnimatedVisibilityScope, Composer, Int) -> Unit =
    plain { content(it) }

/** The sheet's start: sends the InitEvent for [request] once it is shown (InitEventSender). */
internal fun initEffect(onEvent: (AmortizationEvent) -> Unit, request: InitExtraAmortizationRequest): suspend CoroutineScope.() -> Unit =
    { sendInitEvent(onEvent, request) }

/** A loan row's click: chooses [loan]. */
internal fun loanClick(onLoanSelected: (Loan) -> Unit, loan: Loan): () -> Unit = { onLoanSelected(loan) }

/** An account's label in the spinner: its name and balance (the sheet's accountLabel). */
internal fun formatLoanSummary(account: SavingsAccountViewHelper, composer: Composer?): String =
    ExtraAmortizationBottomSheetKt.`access$accountLabel`(account, composer!!)

/** The step's content (the sheet's StepContent), as StepContentLambda calls it. */
@Composable
internal fun ExtraAmortizationStep(step: AmortizationStep, state: AmortizationState, onEvent: (AmortizationEvent) -> Unit) {
    ExtraAmortizationBottomSheetKt.StepContent(step, state, onEvent, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun run(body: @Composable () -> Unit, composer: Composer, changed: Int) =
    (body as (Composer, Int) -> Unit)(composer, changed)

/*
 * The sheet's composable singletons under the compiler's names ExtraAmortizationBottomSheetLambdas
 * reads: the error view's close icon and the header's back and close icons are the same icons as
 * the full-screen flow's (AmortizationScreenLambda1..3); the two previews show the first step and
 * the amount step.
 */

@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda1, composer, changed)
}

@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda2, composer, changed)
}

@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda3, composer, changed)
}

@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_4$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        ExtraAmortizationBottomSheetKt.WelcomeStep(RequestAmortizationWelcomeType.PersonalLoan, composer, 6)
}

@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationBottomSheetKt$lambda_5$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        ExtraAmortizationBottomSheetKt.AmountStep("", {}, composer, 0)
}
