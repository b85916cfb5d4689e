package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.permission.AppComposeUtils
import app.savings2.AccountNameChanged
import app.savings2.AccountNameEntered
import app.savings2.CreateCalnoVikState
import app.savings2.FieldValidationError
import savings.InputFieldError
import app.savings2.TransferAction
import app.savings2.TransferEvent
import app.text.MoneyFormatter
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.getLocalSbabColors
import se.norrinix.bankapp.core.widgets.AnnotatedNoticeView
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.InputField
import se.norrinix.bankapp.core.widgets.TermsAndConditions
import se.norrinix.bankapp.core.widgets.amountInputField
import se.norrinix.bankapp.core.widgets.sbabDivider

/**
 * Form body for opening a fixed-interest account. Each field's error text comes from matching
 * entries in state.validationErrors, and every user action goes to onEvent.
 */
private class OpenCalnoVikAccountContent5(
    private val state: CreateCalnoVikState,
    private val onEvent: (TransferEvent) -> Unit,
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun ColumnScope.invoke() {
        ColumnSpacerWithGap(16f)

        // The binding period row is flagged when validationErrors contains
        // InputFieldError.nameTooLong. Tapping it sends TransferAction.close.
        SelectBindingPeriodRow(
            selectedProduct = state.selectedInterestRateProduct,
            onSelect = { onEvent(TransferAction.close) },
            hasError = state.validationErrors.contains(InputFieldError.nameTooLong)
        )

        ColumnSpacerWithGap(24f)

        // Tapping the from-account row sends TransferAction.retry.
        SelectFromAccountRow(
            account = state.selectedAccount,
            onSelect = { onEvent(TransferAction.retry) },
            error =
                when {
                    // The checks run in order, so when both errors are present only the emptyName
                    // message is shown.
                    state.validationErrors.contains(InputFieldError.emptyName) ->
                        AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_validatio_message)
                    state.validationErrors.contains(FieldValidationError.AmountEmpty) ->
                        AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_from_account_message)
                    else -> null
                }
        )

        ColumnSpacerWithGap(24f)

        // The family-sharing notice appears only when isShared is true. A null account hides it.
        if (state.selectedAccount?.isShared == true) {
            AnnotatedNoticeView(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = AppComposeUtils.getStringResource(id = R.string.account_shared_within_family_notice),
                infoSheetData = AnnotatedString(
                    AppComposeUtils.getStringResource(id = R.string.my_economy_family_flow_amount_alert),
                ),
                color = getLocalSbabColors().current.surface.information,
            )
            // This spacer sits inside the if, so the gap exists only when the notice does.
            ColumnSpacerWithGap(24f)
        }

        // Only the first amount-related error is shown under the amount field
        val fieldError = state.validationErrors.firstOrNull {
            // FieldValidationError.AccountNameEmpty counts as amount-related here and maps to the
            // amount-empty message.
            it is FieldValidationError.AccountNameEmpty ||
                    it is FieldValidationError.AmountTooLow ||
                    it is FieldValidationError.AmountTooHigh
        }
        // The label always shows the formatted minimum amount. The error text shows the limit
        // carried by the matching error.
        amountInputField(
            amount = state.amount,
            onAmountChanged = { onEvent(AccountNameEntered(it.value)) },
            hint = AppComposeUtils.getStringResource(R.string.open_calnovik_account_field_deposit_amount_title),
            label = AppComposeUtils.getFormattedString(
                R.string.open_calnovik_account_field_deposit_amount_info_message,
                arrayOf(MoneyFormatter.format(state.minimumAmount))
            ),
            error = when (fieldError) {
                is FieldValidationError.AccountNameEmpty -> AppComposeUtils.getStringResource(R.string.open_calnovik_account_invalid_amount_empty_message)
                is FieldValidationError.AmountTooLow -> AppComposeUtils.getFormattedString(
                    R.string.open_calnovik_account_invalid_amount_min_message,
                    arrayOf(MoneyFormatter.format(fieldError.minAmount))
                )
                is FieldValidationError.AmountTooHigh -> AppComposeUtils.getFormattedString(
                    R.string.open_calnovik_account_invalid_amount_max_message,
                    arrayOf(MoneyFormatter.format(fieldError.maxAmount))
                )
                else -> null
            },
            validate = true,
            lineColor = getLocalSbabColors().current.stroke,
            enabled = true
        )

        ColumnSpacerWithGap(24f)

        // A null account name shows as an empty field, and input is capped at
        // accountNameMaxLength.
        InputField(
            state = state.accountName.orEmpty(),
            label = AppComposeUtils.getStringResource(R.string.open_calnovik_account_field_savings_account_name_title),
            maxLength = state.accountNameMaxLength,
            error = if (state.validationErrors.contains(InputFieldError.invalidName)) AppComposeUtils.getStringResource(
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

        // onDismissed sends TransferAction.dismiss and onAccepted sends TransferAction.accept. The
        // checked state is read from state.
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

        // Drawn here between the two terms blocks because the first one passes showDivider =
        // false.
        sbabDivider(
            color = getLocalSbabColors().current.listDivider,
        )

        ColumnSpacerWithGap(16f)

        // onDismissed sends TransferAction.confirm and onAccepted sends TransferAction.refresh.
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
