package personalloanmodel

import android.net.Uri

/**
 * The personal-loan sales screen's state: the address of the loan application, null while the
 * session has no application link (the screen then shows no apply button).
 */
data class PersonalLoanSalesState(val applyUri: Uri?) {

    /** The application address under the name the screen's open-link callback reads. */
    fun getLinkUri(): Uri? = applyUri

    companion object {
        /** The state before the application link is known. */
        @JvmStatic
        fun initial(): PersonalLoanSalesState = PersonalLoanSalesState(null)
    }
}
