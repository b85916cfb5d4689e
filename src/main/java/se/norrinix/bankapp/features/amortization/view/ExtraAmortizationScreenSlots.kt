/*
 * Builds the slot bodies of the extra amortization scaffold (a top bar row, a scrolling column and
 * a bottom bar column) and the welcome step's clickable notice, each as a function object that
 * Compose calls with a composer and a changed mask. Each class takes its inputs in the constructor
 * and holds them in a composable lambda, and its invoke runs that lambda. The three amortization
 * slots send user actions through the captured dispatch function as LoanTypeEvent or OnCloseEvent
 * values. They only read the state, step and isSummary they were built with.
 */
package se.norrinix.bankapp.features.amortization.view

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.amortization.event.AmortizationState
import app.amortization.event.LoanTypeEvent
import app.amortization.event.OnCloseEvent
import app.amortization.state.AmountItem
import app.amortization.state.TotalItem
import app.amortization.state.ValidationErrors
import app.color.toComposeColor
import app.text.MoneyFormatter
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.core.widgets.ClickableTextWithLinkStyle
import se.norrinix.bankapp.core.widgets.PrimaryButton
import se.norrinix.bankapp.features.amortization.data.AmortizationStep
import composeinvoke.invokeComposable

/*
 * The slots of the extra amortization screen's scaffold (ExtraAmortizationViewKt.ScreenContent) and the
 * welcome step's notice text, under the compiler's names the decompiled Java builds them by.
 */

/** Top bar actions: back, the step counter ("2 / 5") and close. */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `ExtraAmortizationScreenKt$ExtraAmortizationScreen$5`(
    private val changed: Int,
    private val dispatch: (Any?) -> Unit,
    private val state: AmortizationState,
) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The counter adds one to stepIndication, so index 1 of 5 steps reads "2 / 5". Each click
     * lambda is remembered with dispatch as its key, so IconButton gets the same onClick object
     * across recompositions until dispatch itself changes.
     */
    private val body: @Composable RowScope.() -> Unit = {
        IconButton(onClick = remember(dispatch) { { dispatch(LoanTypeEvent.BACK) } }, content = AmortizationScreenLambda2)
        Text(
            text = "${state.stepIndication + 1} / ${state.stepsCount}",
            color = localSbabColors.current.text.toComposeColor(),
            style = SbabTextStyles.typography.caption,
        )
        IconButton(onClick = remember(dispatch) { { dispatch(OnCloseEvent.INSTANCE) } }, content = AmortizationScreenLambda1)
    }

    /**
     * The changed parameter shadows the constructor field of the same name, so the body gets the
     * mask passed to this call, not the captured one.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/** Scrolling content: the current step's page, cross-faded when the step changes. */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `ExtraAmortizationScreenKt$ExtraAmortizationScreen$6`(
    private val changed: Int,
    private val dispatch: (Any?) -> Unit,
    private val state: AmortizationState,
    private val step: AmortizationStep?,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Crossfade keys on the step value. A null step draws nothing, so a change between null and a
     * step fades the page in from blank or out to blank.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        Crossfade(targetState = step, label = "step") { shown ->
            if (shown != null) {
                // A changed mask of 0 tells the step composable that none of its arguments is
                // known to be unchanged, so it compares them itself.
                ExtraAmortizationViewKt.ExtraAmortizationStep(shown, state, dispatch, currentComposer, 0)
            }
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/**
 * Bottom bar: the validation message of the current step, when there is one, above the button that
 * goes on to the next step (on the summary: sends the request).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `ExtraAmortizationScreenKt$ExtraAmortizationScreen$7`(
    private val state: AmortizationState,
    private val step: AmortizationStep?,
    private val isSummary: Boolean,
    private val dispatch: (Any?) -> Unit,
    private val changed: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 12.dp, bottom = 48.dp)) {
            // The error is read once so that the visibility test and the message below use the
            // same value in this composition.
            val error = state.validationError
            // Both null and ValidationErrors.None count as "no error" and hide the message. Any
            // other value slides the message in above the button.
            AnimatedVisibility(visible = error != null && error != ValidationErrors.None) {
                Text(
                    text = validationMessage(error),
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    color = localSbabColors.current.materialError.toComposeColor(),
                    style = SbabTextStyles.typography.button,
                )
            }
            // Both the label resource and the event follow isSummary: SUBMIT on the summary and
            // NEXT everywhere else. The click lambda is keyed on isSummary as well as dispatch, so
            // it is rebuilt when the flow reaches the summary. Keyed on dispatch alone, it would
            // keep sending NEXT.
            PrimaryButton(
                text = stringResource(if (isSummary) 2131952046 else 2131951682),
                onClick = remember(dispatch, isSummary) {
                    { dispatch(if (isSummary) LoanTypeEvent.SUBMIT else LoanTypeEvent.NEXT) }
                },
            )
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(scope, composer, changed)
}

/** The message of a step's validation error (the view model's ValidationError values). */
@Composable
private fun validationMessage(error: Any?): String = when {
    // The cases are checked in order. An AmountItem gives the under-minimum message with its
    // amount, and a TotalItem gives the over-maximum warning with its amount, both formatted by
    // MoneyFormatter with 5. AmountMissing is matched by identity. Anything else, null included,
    // gets the generic error text.
    error is AmountItem -> stringResource(R.string.amortization_limit_under_min_error, MoneyFormatter.format(error.amount, 5))
    error is TotalItem -> stringResource(R.string.amortization_limit_over_max_warning, MoneyFormatter.format(error.amount, 5))
    error === ValidationErrors.AmountMissing -> stringResource(R.string.amortization_limit_missing_amount_error)
    else -> stringResource(R.string.amortization_error_message)
}

/** The welcome step's notice text; its link part ([noticeString]) opens the dialer on it. */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `ExtraAmortizationWelcomeStepKt$CalnoVikNotice$1`(
    private val descriptionRes: Int,
    private val context: Context,
    private val noticeString: String,
) : Function2<Composer, Int, Unit> {
    /**
     * noticeString is both the format argument of the descriptionRes string and the linkText, so
     * the styled link is exactly the inserted part. The click lambda is remembered with context
     * and noticeString as keys.
     */
    private val body: @Composable () -> Unit = {
        ClickableTextWithLinkStyle(
            text = stringResource(descriptionRes, noticeString),
            onTextClick = remember(context, noticeString) { { com.google.firebase.a_2.d(context, noticeString) } },
            linkText = noticeString,
        )
    }

    /**
     * There is no scope receiver here, so the body is called directly as a function of composer
     * and changed mask.
     */
    override fun invoke(composer: Composer, changed: Int) =
        (body as (Composer, Int) -> Unit)(composer, changed)
}
