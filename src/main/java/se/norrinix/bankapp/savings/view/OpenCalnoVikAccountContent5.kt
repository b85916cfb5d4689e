/*
 * Lays out the open-account form as a column: the binding-period row, the from-account row, an
 * optional shared-account notice, the amount field, the account-name field, an info text and two
 * consent checkboxes separated by a divider. Everything is read from one CreateCalnoVikState
 * snapshot, and each widget's error text is derived from state.validationErrors during
 * composition. Nothing here mutates state; each interaction becomes a TransferEvent sent through
 * onEvent, so the form only changes when a new state is passed in.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.permission.ComposeStringResources as AppComposeUtils
import app.savings2.AccountNameChanged
import app.savings2.AccountNameEntered
import app.savings2.CreateCalnoVikState
import app.savings2.AccountNameEmpty
import app.savings2.AmountEmpty
import app.savings2.AmountTooHigh
import app.savings2.AmountTooLow
import savings.InputFieldError
import se.norrinix.bankapp.savings.viewmodel.depositGuaranteeAccepted
import se.norrinix.bankapp.savings.viewmodel.termsAccepted
import app.savings2.TransferAction
import app.savings2.TransferEvent
import app.text.MoneyFormatter
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.getLocalSbabColors
import se.norrinix.bankapp.core.widgets.AnnotatedNoticeView
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.CurrencyInput
import se.norrinix.bankapp.core.widgets.InputField
import se.norrinix.bankapp.core.widgets.TermsAndConditions
import se.norrinix.bankapp.core.widgets.amountInputField
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * Holds one immutable state snapshot and the event sink, so showing a newer state needs a new
 * instance.
 */
internal class OpenCalnoVikAccountContent5(
    private val state: CreateCalnoVikState,
    private val onEvent: (TransferEvent) -> Unit,
) {

    /**
     * Declared on ColumnScope, so it can only be called from inside a Column.
     */
    @Composable
    fun ColumnScope.Content() {
        ColumnSpacerWithGap(16f)

        // The row is flagged in error exactly when validationErrors contains
        // InputFieldError.nameTooLong, and tapping it sends TransferAction.close; tapping the
        // from-account row below sends TransferAction.retry.
        SelectBindingPeriodRow(
            selectedProduct = state.selectedInterestRateProduct,
            onSelect = { onEvent(TransferAction.close) },
            hasError = state.validationErrors.contains(InputFieldError.nameTooLong)
        )

        ColumnSpacerWithGap(24f)

        SelectFromAccountRow(
            account = state.selectedAccount,
            onSelect = { onEvent(TransferAction.retry) },
            error =
                when {
                    // The when takes the first matching branch, so if both emptyName and
                    // AmountEmpty are present only the emptyName message is shown; with neither,
                    // error is null.
                    state.validationErrors.contains(InputFieldError.emptyName) ->
                        AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_validatio_message)
                    state.validationErrors.contains(AmountEmpty.INSTANCE) ->
                        AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_from_account_message)
                    else -> null
                }
        )

        ColumnSpacerWithGap(24f)

        // Compared with true because selectedAccount is nullable: with no account selected, or a
        // non-shared one, both the notice and its trailing spacer are skipped.
        if (state.selectedAccount?.isShared == true) {
            AnnotatedNoticeView(
                modifier = Modifier.padding(horizontal = 20.dp),
                title = AppComposeUtils.getStringResource(id = R.string.account_shared_within_family_notice),
                text = AnnotatedString(
                    AppComposeUtils.getStringResource(id = R.string.my_economy_family_flow_amount_alert),
                ),
                infoSheetData = getLocalSbabColors().current.surfaceInformation.color,
            )
            ColumnSpacerWithGap(24f)
        }

        // Only the first amount-related error is shown under the amount field
        val fieldError = state.validationErrors.firstOrNull {
            // Matching is by type, so any instance of these three classes qualifies; for errors
            // [AmountTooHigh, AmountTooLow] the result is AmountTooHigh, because iteration order
            // of validationErrors decides.
            it is AccountNameEmpty ||
                    it is AmountTooLow ||
                    it is AmountTooHigh
        }
        // Each edit sends AccountNameEntered with the raw CurrencyInput value; the hint formats
        // state.minimumAmount with MoneyFormatter, and helperText formats the bound carried by the
        // matched error (minAmount or maxAmount), or is null when fieldError is null.
        amountInputField(
            amount = state.amount,
            onInputChange = { amount: CurrencyInput -> onEvent(AccountNameEntered(amount.value)) },
            onAmountChanged = AppComposeUtils.getStringResource(R.string.open_calnovik_account_field_deposit_amount_title),
            hint = AppComposeUtils.getFormattedString(
                R.string.open_calnovik_account_field_deposit_amount_info_message,
                arrayOf(MoneyFormatter.format(state.minimumAmount))
            ),
            helperText = when (fieldError) {
                is AccountNameEmpty -> AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_amount_empty_message)
                is AmountTooLow -> AppComposeUtils.getFormattedString(
                    R.string.open_calnovik_account_invalid_amount_min_message,
                    arrayOf(MoneyFormatter.format(fieldError.minAmount))
                )
                is AmountTooHigh -> AppComposeUtils.getFormattedString(
                    R.string.open_calnovik_account_invalid_amount_max_message,
                    arrayOf(MoneyFormatter.format(fieldError.maxAmount))
                )
                else -> null
            },
            validate = true,
            lineColor = getLocalSbabColors().current.stroke,
            showTrailingIcon = false
        )

        ColumnSpacerWithGap(24f)

        // A null accountName is shown as an empty field, maxLength comes from
        // state.accountNameMaxLength, and every keystroke sends AccountNameChanged with the new
        // text.
        InputField(
            value = state.accountName.orEmpty(),
            label = AppComposeUtils.getStringResource(R.string.open_calnovik_account_field_savings_account_name_title),
            maxLength = state.accountNameMaxLength,
            counterLimit = null,
            helperText = if (state.validationErrors.contains(InputFieldError.invalidName)) AppComposeUtils.getStringResource(
                R.string.open_calnovik_account_invalid_illegal_message
            ) else null,
            onValueChange = { onEvent(AccountNameChanged(it)) },
        )

        ColumnSpacerWithGap(20f)

        Text(
            text = AppComposeUtils.getStringResource(R.string.open_calnovik_account_info_message),
            modifier = Modifier.padding(horizontal = 20.dp),
            style = SbabTextStyles.typography.bodyText
        )

        ColumnSpacerWithGap(20f)

        // First consent: checked mirrors state.termsAccepted, accepting sends
        // TransferAction.accept and dismissing sends TransferAction.dismiss; the error shows only
        // while termsNotAccepted is in validationErrors.
        TermsAndConditions(
            checked = state.termsAccepted,
            title = AppComposeUtils.getStringResource(R.string.open_calnovik_account_commitment_field_title),
            description = AppComposeUtils.getStringResource(R.string.open_calnovik_account_commitment_info_message),
            onDismissed = { onEvent(TransferAction.dismiss) },
            onAccepted = { onEvent(TransferAction.accept) },
            error = if (state.validationErrors.contains(InputFieldError.termsNotAccepted)) {
                AppComposeUtils.getStringResource(id = R.string.open_calnovik_account_invalid_termsnotaccepted_message)
            } else null,
            showDivider = false,
        )

        ColumnSpacerWithGap(16f)

        // Color is built from the raw packed ULong, so listDivider must already hold a packed
        // Compose color value.
        sbabDivider(
            color = Color(getLocalSbabColors().current.listDivider.toULong()),
        )

        ColumnSpacerWithGap(16f)

        // Second consent mirrors state.depositGuaranteeAccepted: accepting sends
        // TransferAction.refresh and dismissing sends TransferAction.confirm. It omits
        // showDivider, so the widget's default applies.
        TermsAndConditions(
            checked = state.depositGuaranteeAccepted,
            title = AppComposeUtils.getStringResource(R.string.open_calnovik_account_deposit_guarantee_field_title),
            description = AppComposeUtils.getStringResource(id = R.string.open_calnovik_account_deposit_guarantee_info_message),
            onDismissed = { onEvent(TransferAction.confirm) },
            onAccepted = { onEvent(TransferAction.refresh) },
            error = if (state.validationErrors.contains(InputFieldError.depositGuaranteeNotAccepted))
                AppComposeUtils.getStringResource(id = R.string.open_calnovik_account_invalid_acceptdepositguaranteenot_message)
            else
                null,
        )

    }
}
