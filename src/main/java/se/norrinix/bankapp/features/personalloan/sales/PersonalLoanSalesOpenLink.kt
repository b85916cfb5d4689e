/*
 * A no-argument callback that, when invoked, reads the sales state's link URI and passes it with
 * the context to a_2.C.
 */
package se.norrinix.bankapp.features.personalloan.sales

import android.content.Context
import com.google.firebase.a_2
import model.PersonalLoanSalesState

class PersonalLoanSalesOpenLink(
    val context: Context,
    val link: PersonalLoanSalesState
) : () -> Unit {
    override fun invoke() {
        val uri = link.getLinkUri()
        a_2.C(context, uri)
    }
}
