/*
 * Turns the flow's validation error into localized text and renders it as one full-width Text line
 * inside an animated visibility block. The amount-limit errors put their amount into a template
 * string, fixed error types map to fixed resources, and anything unmatched gets a generic message.
 * The animated visibility scope is not used.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.amortization.ui.AmortizationState
import app.amortization.ui.MaximumAmountError
import app.amortization.ui.MinimumAmountError
import app.amortization.ui.ValidationErrorType
import app.text.MoneyFormatter
import app.theme2.SbabTextStyles
import se.norrinix.bankapp.core.theme.localSbabColors
import resources.getStringResource

/**
 * Callback responsible for rendering the validation error message.
 *
 * This callback displays a localized error message based on the current
 * [AmortizationState.validationError] value.
 *
 * @param state Current UI state of the amortization flow.
 */
internal class ValidationErrorTextLambda(
    private val state: AmortizationState
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // A null validationError matches no branch and falls through to else, so it still shows
        // the generic message.
        val errorMessage = when (val error = state.validationError) {
            is MinimumAmountError -> {
                // The error's limit amount is formatted by MoneyFormatter with the argument 5 and
                // inserted into the under-minimum template.
                getFormattedString(
                    R.string.amortization_limit_under_min_error,
                    MoneyFormatter.format(
                        (error.amount),
                        5
                    )
                )
            }

            is MaximumAmountError -> {
                // Formatted the same way as the minimum case, but inserted into the over-maximum
                // warning template.
                getFormattedString(
                    R.string.amortization_limit_over_max_warning,
                    MoneyFormatter.format(
                        (error.amount),
                        5
                    )
                )
            }

            ValidationErrorType.ERROR_1 -> {
                getStringResource(R.string.amortization_limit_non_numeric_amount_error)
            }

            ValidationErrorType.ERROR_2 -> {
                getStringResource(R.string.amortization_limit_max_number_of_decimals_error)
            }

            ValidationErrorType.ERROR_8 -> {
                getStringResource(2131952053)
            }

            ValidationErrorType.ERROR_3 -> {
                getStringResource(R.string.amortization_limit_decimals_error)
            }

            ValidationErrorType.ERROR_5 -> {
                getStringResource(R.string.amortization_limit_invalid_amount_error)
            }

            ValidationErrorType.ERROR_6 -> {
                getStringResource(R.string.amortization_limit_missing_amount_error)
            }

            // ERROR_7 yields an empty string, so a Text with no content is still laid out and
            // keeps its 12.dp bottom padding.
            ValidationErrorType.ERROR_7 -> ""
            else -> {
                // Covers null and every error value not matched above, including any
                // ValidationErrorType constant not listed.
                getStringResource(R.string.amortization_error_message)
            }
        }

        // The text color is the theme's materialSurface value, converted to ULong and wrapped in
        // Color.
        Text(
            text = errorMessage,
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            color = Color(localSbabColors.current.materialSurface.toULong()),
            style = SbabTextStyles.typography.button,
        )
    }
}
