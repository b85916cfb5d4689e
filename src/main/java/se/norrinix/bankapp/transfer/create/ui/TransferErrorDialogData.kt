/*
 * Describes transfer error dialogs as a serializable sealed type that holds string resource ids
 * and their format arguments, so each case can be passed around as data and turned into text only
 * when composed. Title and Description read those fields and render them as Text. Most cases are
 * singleton objects that set only a description and keep the default title. AmountLimitReached
 * carries a limit value, puts it into its title, and overrides Description to show underlined
 * clickable text.
 */
package se.norrinix.bankapp.transfer.create.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.permission.formatWith
import app.permission.getString
import app.text.MoneyFormatter
import java.io.Serializable
import java.math.BigDecimal
import se.norrinix.bankapp.core.widgets.clickableUnderlinedText
import ui.menu.UnderlineTagData

/**
 * The title defaults to create_transfer_info_title and both argument lists default to empty.
 * descriptionResId is public because the AmountLimitReached override formats it with its own
 * arguments.
 */
sealed class TransferErrorDialogData(
    private val titleResId: Int = R.string.create_transfer_info_title,
    private val titleArgs: List<Any> = listOf(),
    val descriptionResId: Int,
    private val descriptionArgs: List<Any> = listOf()
) : Serializable {

    @Composable
    open fun Description() {
        // The argument list is spread into formatWith's vararg, so an empty list passes no format
        // arguments at all.
        Text(text = descriptionResId.formatWith(*descriptionArgs.toTypedArray()))
    }

    @Composable
    fun Title() {
        // Formatting happens at each composition, so the title text follows the current resources.
        Text(text = titleResId.formatWith(*titleArgs.toTypedArray()))
    }

    /**
     * Only SigningFailed below changes the title from the default.
     */
    object UserCancelledSigning :
        TransferErrorDialogData(descriptionResId = R.string.create_transfers_error_user_cancelled_signing)

    object SigningFailed : TransferErrorDialogData(
        titleResId = R.string.transfers_error_unable_to_sign,
        descriptionResId = R.string.create_transfers_error_signing_failed
    )

    object InvalidFromAccountNumber :
        TransferErrorDialogData(descriptionResId = R.string.create_transfers_error_invalid_account)

    object Required :
        TransferErrorDialogData(descriptionResId = R.string.transfers_required_field_error)

    object ToAndFromAccountCannotBeSame :
        TransferErrorDialogData(descriptionResId = R.string.transfers_error_deposit_same_account)

    object NotOnlyDigits :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_not_only_digits_error
        )

    object InvalidInput :
        TransferErrorDialogData(
            descriptionResId = R.string.create_transfers_invalid_input
        )

    object InvalidTransactionDate :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_invalid_transaction_date_error
        )

    object InvalidCharacter :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_invalid_character_error
        )

    object InvalidAmount :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_invalid_amount_error
        )

    /**
     * This uses the same description resource as InvalidFromAccountNumber, so both errors show the
     * same text.
     */
    object ReceivingAccount :
        TransferErrorDialogData(
            descriptionResId = R.string.create_transfers_error_invalid_account
        )

    object TooSmallAmount :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_too_small_amount_error
        )

    object InvalidLength :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_invalid_length_error
        )

    object AmountExceedsBalance :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_amount_exceeds_balance_error
        )

    object TextTooLong :
        TransferErrorDialogData(
            descriptionResId = R.string.transfers_text_too_long_error
        )

    object AmountHasTooManyDecimals :
        TransferErrorDialogData(descriptionResId = R.string.transfers_too_many_decimals_error)

    /**
     * The limit sits in the constructor, so two instances with the same limit are equal data
     * values.
     */
    data class AmountLimitReached(
        val maxDailyLimit: BigDecimal
    ) : TransferErrorDialogData(
        titleResId = R.string.payments_amount_limit_reached_error_title,
        titleArgs = listOf(MoneyFormatter.format(maxDailyLimit, 5)),
        descriptionResId = R.string.payments_amount_limit_reached_error_description
    ) {
        @Composable
        override fun Description() {
            // The context and string are read during composition and captured by the click lambda,
            // which runs later, outside composition.
            val context = LocalContext.current
            val externalLink = R.string.staticText_contactUs.getString()

            clickableUnderlinedText(
                text = descriptionResId.formatWith(
                    MoneyFormatter.format(maxDailyLimit, 5),
                    R.string.staticText_contactUs.getString()
                ),
                clickableAnnotations = listOf(
                    UnderlineTagData(
                        { com.google.firebase.a_2.d(context, externalLink) }
                    )
                )
            )
        }
    }

    /**
     * Generic replaces both the title and the description.
     */
    object Generic :
        TransferErrorDialogData(
            titleResId = R.string.generic_error_title,
            descriptionResId = R.string.generic_error_content
        )
}
