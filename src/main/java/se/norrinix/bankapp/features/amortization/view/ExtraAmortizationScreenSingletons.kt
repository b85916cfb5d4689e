package se.norrinix.bankapp.features.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.amortization.event.AmortizationState
import se.norrinix.bankapp.features.amortization.data.AmortizationStep

/*
 * The extra amortization screen's composable singletons under the compiler's names the decompiled
 * Java uses (ExtraAmortizationScreenComposables, ExtraAmortizationViewKt): each hands on to the
 * readable twin in this package (AmortizationScreenLambda1..5, PaymentMethodStepLambda1).
 */

@Suppress("UNCHECKED_CAST")
private fun run(body: @Composable () -> Unit, composer: Composer, changed: Int) =
    (body as (Composer, Int) -> Unit)(composer, changed)

/** AmortizationScreenLambda1: the error view's icon. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationScreenKt$lambda_1$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda1, composer, changed)
}

/** AmortizationScreenLambda2: the top bar's first icon. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationScreenKt$lambda_2$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda2, composer, changed)
}

/** AmortizationScreenLambda3: the top bar's second icon. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationScreenKt$lambda_3$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda3, composer, changed)
}

/** AmortizationScreenLambda4: the screen content preview. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationScreenKt$lambda_4$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda4, composer, changed)
}

/** AmortizationScreenLambda5: the error view preview. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationScreenKt$lambda_5$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = run(AmortizationScreenLambda5, composer, changed)
}

/** The payment method step's separator (PaymentMethodStepLambda1) under the name MethodsList reads it by. */
@Suppress("ClassName")
internal object `ComposableSingletons$ExtraAmortizationPaymentMethodStepKt` {
    @JvmField
    val separatorContent: @Composable AnimatedVisibilityScope.() -> Unit = PaymentMethodStepLambda1
}

/** The screen content for [state] (ExtraAmortizationViewKt's ScreenContent), as the preview calls it. */
@Composable
internal fun showScreenContent(state: AmortizationState, onAction: (event.AmortizationEvent) -> Unit) {
    ExtraAmortizationViewKt.`access$ScreenContent`(state, onAction, androidx.compose.runtime.currentComposer, 0)
}

/** The error view (ExtraAmortizationViewKt's ErrorState), as the preview calls it. */
@Composable
internal fun showErrorState(onDismiss: () -> Unit) {
    ExtraAmortizationViewKt.`access$ErrorState`(onDismiss, androidx.compose.runtime.currentComposer, 0)
}

/** A copy of this state with [steps] (AmortizationState.withSteps). */
internal fun AmortizationState.withSteps(steps: List<AmortizationStep>): AmortizationState =
    AmortizationState.withSteps(this, steps)

/** The spinner's label of [account] (name and balance), ExtraAmortizationViewKt's accountLabel. */
internal fun accountLabel(account: accountview.SavingsAccountViewHelper, composer: Composer): String =
    ExtraAmortizationViewKt.`access$getSummaryTitle`(account, composer)
