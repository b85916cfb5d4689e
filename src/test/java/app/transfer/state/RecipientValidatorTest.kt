/*
 * Checks RecipientValidator against fixed rules. The account must be 8 to 10 characters and all
 * digits, and the name, made of letters and spaces, is checked only when the recipient is saved.
 */
package app.transfer.state

import account.AccountError
import account.InvalidAccountLength
import account.NameError
import account.RecipientForm
import account.RecipientValidation
import org.junit.Assert.assertEquals
import org.junit.Test
import se.norrinix.bankapp.R

/** The rules of a new saved recipient: account length first, then its pattern, then the name. */
class RecipientValidatorTest {
    private val rules = RecipientValidation(8, 10, Regex("\\d+"), 30, Regex("[A-Za-z ]+"))

    private fun errors(account: String, name: String, save: Boolean) =
        RecipientValidator().validate(kotlin.Pair(RecipientForm(account, name, save, null), rules))

    @Test
    fun accountIsCheckedForLengthBeforeItsPattern() {
        assertEquals(emptySet<Any>(), errors("12345678", "", false))
        assertEquals(setOf(InvalidAccountLength(8, 10)), errors("1234", "", false))
        assertEquals(setOf(InvalidAccountLength(8, 10)), errors("12345678901", "", false))
        // Eight characters pass the length check, so the x is then caught by the digits pattern
        // instead.
        assertEquals(setOf(AccountError(R.string.transfer_form_error_invalid_account)), errors("1234567x", "", false))
    }

    @Test
    fun nameIsCheckedOnlyWhenTheRecipientIsSaved() {
        // A blank name causes no error when save is false.
        assertEquals(emptySet<Any>(), errors("12345678", "", false))
        assertEquals(setOf(NameError(R.string.transfer_form_error_empty_name)), errors("12345678", "", true))
        // A digit fails the name pattern, yet the error carries the same string as for a blank
        // name.
        assertEquals(setOf(NameError(R.string.transfer_form_error_empty_name)), errors("12345678", "Anna 2", true))
        assertEquals(emptySet<Any>(), errors("12345678", "Anna", true))
    }
}
