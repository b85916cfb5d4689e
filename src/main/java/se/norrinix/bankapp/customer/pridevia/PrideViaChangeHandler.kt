/*
 * Accepts a ContactInfoChange and does nothing with it; the preview passes it as changeHandler.
 */
package se.norrinix.bankapp.customer.pridevia

import pridevia.ContactInfoChange

object PrideViaChangeHandler : (ContactInfoChange) -> Unit {
    override fun invoke(change: ContactInfoChange) {

    }
}
