package app.overview.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/**
 * Arguments for the to_account action, which opens a savings account; the savings account screen
 * reads the account under the key "accountNumber".
 */
internal data class ToAccount(
    private val accountId: String
) : NavDirections {
    override val actionId: Int = R.id.to_account
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString("accountNumber", this.accountId)
            return bundle
        }
}
