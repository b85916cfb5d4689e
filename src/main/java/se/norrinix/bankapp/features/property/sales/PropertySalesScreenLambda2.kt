/*
 * Keeps a context and a link state, and on each call passes the apply link's URL and the context
 * to a_2.D.
 */
package se.norrinix.bankapp.features.property.sales

import android.content.Context
import com.google.firebase.a_2
import mortgage.state.MortgageLinksState

// Opens the apply link.
internal class PropertySalesScreenLambda2(
    private val context: Context,
    private val linkSource: MortgageLinksState
) : () -> Unit {
    override fun invoke() {
        // The URL is read on each invocation, not when the object is built.
        a_2.D(context, linkSource.mortgageApplyLink.url)
    }
}
