/*
 * Lays out the mortgage signing details page inside a column, reading a MortgageSigningState and
 * sending taps through the dispatch function. The loan amount row, the interest rate row, the cost
 * example and two optional links come from the state. The terms row, the terms checkbox row and
 * the sign button each turn a tap into an event. Compose invokes the class with a column scope, a
 * composer and change bits, and these go straight to the stored composable body.
 */
package se.norrinix.bankapp.features.documentsigning.details

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.signing.events.BackEvent
import app.signing.events.CancelEvent
import app.signing.events.MortgageSigningState
import app.signing.events.UpdateTermsCheckedState
import app.text.MoneyFormatter
import app.theme2.SbabTextStyles
import input.AnswerEventApplier
import se.norrinix.bankapp.core.theme.LocalSbabColors
import se.norrinix.bankapp.core.widgets.ButtonPrimary
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap
import se.norrinix.bankapp.core.widgets.SBABCheckBox
import se.norrinix.bankapp.core.widgets.clickableUnderlinedText
import se.norrinix.bankapp.core.widgets.row.rowLabelValue
import se.norrinix.bankapp.core.widgets.row.singleLineArrow
import se.norrinix.bankapp.core.widgets.sbabDivider
import ui.menu.UnderlineTagData
import composeinvoke.invokeComposable

/**
 * The scaffold body of DetailsScreenKt.SigningDetailsContent under the compiler's name the
 * decompiled Java uses (the layout of its Kotlin twin SigningDetailsScreenLambda5): the loan facts,
 * the interest cost example, the interest calculator link when there is one, the terms row
 * (CancelEvent downloads and opens the terms), the terms checkbox row, the validation message, the
 * sign button (BackEvent) and the privacy policy link when there is one.
 */
@Suppress("ClassName")
internal class `DetailsScreenKt$SigningDetailsScreen$5`(
    private val state: MortgageSigningState,
    private val dispatch: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val context: Context,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The body reads only the state handed to the constructor. It expects mortgage details to be
     * present, because details is read without a null check. Sections use 20 dp side padding and
     * 20 dp gaps, with 16 dp gaps inside a group. The terms and sign callbacks are remembered per
     * dispatch, so they keep their identity across recompositions while dispatch stays the same.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        val scope = this
        val largeSpacing = 20.dp
        val spacing = 16.dp
        val details = state.mortgageDetails
        val colors = LocalSbabColors.current
        Text(stringResource(2131952676), Modifier.padding(horizontal = largeSpacing), style = SbabTextStyles.typography.headline)
        ColumnSpacerWithGap(spacing)
        Text(stringResource(2131952656), Modifier.padding(horizontal = largeSpacing), style = SbabTextStyles.typography.body)
        ColumnSpacerWithGap(40.dp)
        Text(stringResource(2131952661), Modifier.padding(horizontal = largeSpacing), style = SbabTextStyles.typography.subtitle)
        ColumnSpacerWithGap(spacing)
        rowLabelValue(stringResource(2131952658), MoneyFormatter.format(details.loanAmount))
        sbabDivider()
        // The non-breaking space keeps the asterisk on the same line as the percentage.
        rowLabelValue(stringResource(2131952657), MoneyFormatter.formatPercent(0, 3, details.interestRate) + "\u00a0*")
        ColumnSpacerWithGap(largeSpacing)
        DetailsScreenKt.InterestRateCostExample(scope, details.monthlyDownPaymentLoanExpenses, currentComposer, 0)
        ColumnSpacerWithGap(largeSpacing)
        Text(stringResource(2131952668), Modifier.padding(horizontal = largeSpacing), style = SbabTextStyles.typography.body)
        val calculatorLink = details.interestCalculatorLink
        if (calculatorLink != null) {
            // The spacer and the link appear together only when the details carry an interest
            // calculator link. Otherwise the body text is followed directly by the divider's
            // spacing.
            ColumnSpacerWithGap(spacing)
            // Its single annotation opens calculatorLink.url with the context given to the class.
            clickableUnderlinedText(
                text = stringResource(2131952664),
                clickableAnnotations = listOf(UnderlineTagData { AnswerEventApplier.openUrl(context, calculatorLink.url) }),
                modifier = Modifier.padding(horizontal = largeSpacing),
                style = SbabTextStyles.typography.caption,
                textColor = colors.linkColor(),
            )
        }
        ColumnSpacerWithGap(spacing)
        sbabDivider()
        ColumnSpacerWithGap(spacing)
        Text(stringResource(2131952666), Modifier.padding(horizontal = largeSpacing), style = SbabTextStyles.typography.label)
        ColumnSpacerWithGap(spacing)
        val onTerms = remember(dispatch) { { dispatch(CancelEvent.instance) } }
        singleLineArrow(text = stringResource(2131952674), onClick = onTerms)
        // Tapping anywhere on the row toggles the terms; the checkbox itself only shows the state.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .clickable { dispatch(UpdateTermsCheckedState(!state.isTermsChecked)) }
                .padding(horizontal = largeSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox reads the same isTermsChecked that the row's click negates, so a tap
            // always sends the opposite of what is shown. For example, a box shown unchecked
            // (false) sends UpdateTermsCheckedState(true).
            SBABCheckBox(checked = state.isTermsChecked)
            RowSpacerWithGap(8.dp)
            // weight(1.0f) gives the label the width left over by the checkbox and the 8 dp gap,
            // so long text wraps inside the row.
            Text(stringResource(2131952671), Modifier.weight(1.0f), style = SbabTextStyles.typography.body)
        }
        AnimatedVisibility(state.isShowValidationError) {
            // The message animates in and out as isShowValidationError changes. with(scope) makes
            // the column's weight explicit inside AnimatedVisibility's own scope. The colour is
            // built from colors.materialError as a ULong, the raw value that Color's constructor
            // takes.
            Text(
                stringResource(2131952670),
                with(scope) { Modifier.weight(1.0f) }.padding(horizontal = largeSpacing),
                color = Color(colors.materialError.toULong()),
                style = SbabTextStyles.typography.caption,
            )
        }
        ColumnSpacerWithGap(30.dp)
        val onSign = remember(dispatch) { { dispatch(BackEvent.instance) } }
        ButtonPrimary(Modifier.padding(horizontal = largeSpacing), stringResource(2131952669), onSign)
        val privacyPolicyUrl = state.privacyPolicyUrl
        if (privacyPolicyUrl != null) {
            // This link is shown only when the state carries a privacy policy URL. Without one,
            // the sign button is followed only by the closing 20 dp gap.
            ColumnSpacerWithGap(largeSpacing)
            // No style or text colour is passed, so unlike the calculator link this one uses
            // clickableUnderlinedText's own defaults.
            clickableUnderlinedText(
                text = stringResource(2131952667),
                clickableAnnotations = listOf(UnderlineTagData { AnswerEventApplier.openUrl(context, privacyPolicyUrl) }),
                modifier = Modifier.padding(horizontal = largeSpacing),
            )
        }
        ColumnSpacerWithGap(largeSpacing)
    }

    /**
     * The changed value passed to the constructor is not kept. Only the bits given here reach the
     * body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: ColumnScope, composer: Composer, changed: Int) =
        body.invokeComposable<Unit>(p0, composer, changed)
}
